package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增店铺信息
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContentAddAbilityService {
    /**
     * 功能描述: 新增店铺信息
     *
     */
    public MmcShopContentAddAbilityRspBo addShopContent(MmcShopContentAddAbilityReqBo addAbilityReqBo);
}
