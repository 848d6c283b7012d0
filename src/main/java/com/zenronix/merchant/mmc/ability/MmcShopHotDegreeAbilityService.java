/*
 * Declares one call, exposed over HSF, that updates a shop's hot degree.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商家店铺热度 服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopHotDegreeAbilityService {

    /**
     * The shop and degree details travel in the request bo; the outcome comes back in the response
     * bo.
     */
    MmcShopHotDegreeAbilityRspBo updateDegree(MmcShopHotDegreeAbilityReqBo reqBo);
}
