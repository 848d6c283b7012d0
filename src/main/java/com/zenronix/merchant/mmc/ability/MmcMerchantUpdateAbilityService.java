/*
 * Declares one call, exposed over HSF, that modifies a supplier. It maps an update request bo to
 * an update response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcMerchantUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantUpdateAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *@Description：供应商修改服务层
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes={ServiceInvokeType.HSF})
public interface MmcMerchantUpdateAbilityService {

    // Only the signature is set here; both the changed values and the result travel in the bo
    // types.
    MmcMerchantUpdateAbilityRspBo updateMerchant(MmcMerchantUpdateAbilityReqBo mmcMerchantUpdateAbilityReqBo);
}
