package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商家店铺冻结 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopFreezeAbilityService {
    /**
     * 功能描述: 商家店铺冻结
     *
     */
    MmcShopFreezeAbilityRspBo freezeShop(MmcShopFreezeAbilityReqBo reqBo);
}
