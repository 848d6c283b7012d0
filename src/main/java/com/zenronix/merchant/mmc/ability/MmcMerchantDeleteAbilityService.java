/*
 * Declares one call, exposed over HSF under group MMC_GROUP_PROD at version 1.0.0, that deletes a
 * supplier. It maps a delete request bo to a delete response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcMerchantDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *@Description：供应商删除 服务层
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes={ServiceInvokeType.HSF})
public interface MmcMerchantDeleteAbilityService {

    // The outcome of the delete comes back inside the response bo; nothing else is returned.
    MmcMerchantDeleteAbilityRspBo deleteMerchant(MmcMerchantDeleteAbilityReqBo mmcMerchantDeleteAbilityReqBo);
}
