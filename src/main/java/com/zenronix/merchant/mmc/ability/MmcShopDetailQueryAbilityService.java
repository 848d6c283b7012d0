/*
 * Declares one call, exposed over HSF, that returns a shop's detail. It is separate from the
 * lookup by id in MmcQryShopDetailByIdAbilityService.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询店铺详情 服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopDetailQueryAbilityService {
    /**
     * Query conditions travel in the request bo, and the detail comes back inside the response bo.
     */
    MmcShopDetailQueryAbilityRspBo queryShopDetail(MmcShopDetailQueryAbilityReqBo mmcShopDetailQueryAbilityReqBo);
}
