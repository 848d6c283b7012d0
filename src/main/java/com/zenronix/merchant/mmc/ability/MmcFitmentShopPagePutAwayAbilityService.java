package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPagePutAwayAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPagePutAwayAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-店铺页面上架 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentShopPagePutAwayAbilityService {
    /**
     * 功能描述: 店铺装修-店铺页面上架
     *
     */
    MmcFitmentShopPagePutAwayAbilityRspBo shopPagePutAway(MmcFitmentShopPagePutAwayAbilityReqBo reqBo);
}
