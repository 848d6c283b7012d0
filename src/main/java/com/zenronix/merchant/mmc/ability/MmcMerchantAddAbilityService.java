/*
 * Declares one call, exposed over HSF, that saves a supplier. It takes an add request bo and
 * answers with an add response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcMerchantAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantAddAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *@Description：供应商保存 服务层
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes={ServiceInvokeType.HSF})
public interface MmcMerchantAddAbilityService {

    // This interface fixes only the signature; the result of the save travels back in the response
    // bo.
    MmcMerchantAddAbilityRspBo addService(MmcMerchantAddAbilityReqBo mmcMerchantAddAbilityReqBo);
}
