/*
 * Declares one call, exposed over HSF, that looks up a shop's detail by its id.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcQryShopDetailByIdAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcQryShopDetailByIdAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Publishes the interface for HSF calls under group MMC_GROUP_PROD at version 1.0.0, like its
 * sibling services.
 */
@TempServiceInfo(version = "1.0.0", group = "MMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcQryShopDetailByIdAbilityService {

    // The id travels in the request bo, and the shop detail comes back in the response bo.
    MmcQryShopDetailByIdAbilityRspBo qryShopDetailById(MmcQryShopDetailByIdAbilityReqBo shopDetailByIdAbilityReqBo);
}
