/*
 * Declares one call, exposed over HSF under group MMC_GROUP_PROD at version 1.0.0, that deletes
 * shop information. It maps a delete request bo to a delete response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除店铺信息 服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContentDeleteAbilityService {
    /**
     * The outcome of the delete comes back inside the response bo.
     */
    MmcShopContentDeleteAbilityRspBo deleteShopContent(MmcShopContentDeleteAbilityReqBo mmcShopContentDeleteAbilityReqBo);
}
