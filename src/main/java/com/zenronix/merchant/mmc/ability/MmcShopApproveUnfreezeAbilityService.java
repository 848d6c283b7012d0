package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商家店铺解冻审核 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopApproveUnfreezeAbilityService {
    /**
     * 功能描述: 商家店铺解冻审核
     */
    MmcShopApproveUnfreezeAbilityRspBo approveUnfreezeShop(MmcShopApproveUnfreezeAbilityReqBo reqBo);
}
