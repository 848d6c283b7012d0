package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商家店铺审核 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopApproveAbilityService {
    /**
     * 功能描述: 商家店铺审核
     */
    MmcShopApproveAbilityRspBo approveShop(MmcShopApproveAbilityReqBo reqBo);
}
