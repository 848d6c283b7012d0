/*
 * Declares one call, exposed over HSF, that saves a shop-sale relation.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published for HSF calls under group MMC_GROUP_PROD at version 1.0.0, the same values the sibling
 * services use.
 */
@TempServiceInfo(version = "1.0.0", group = "MMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcSaveShopSaleRelationAbilityService {

    // The relation to store travels in the request bo; the outcome comes back in the response bo.
    MmcSaveShopSaleRelationAbilityRspBo saveShopSaleRelation(MmcSaveShopSaleRelationAbilityReqBo shopSaleRelationAbilityReqBo);
}
