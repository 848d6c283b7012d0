/*
 * Declares one call, exposed over HSF, that returns a supplier's details. It maps a query request
 * bo to a query response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcMerchantQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description：供应商详情查询 服务层
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes={ServiceInvokeType.HSF})
public interface MmcMerchantQueryAbilityService {
    // Query criteria travel in the request bo, and the details come back inside the response bo.
    MmcMerchantQueryAbilityRspBo queryMerchant(MmcMerchantQueryAbilityReqBo mmcMerchantQueryAbilityReqBo);
}
