package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-链接查询 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentShopLinkQueryAbilityService {
    /**
     * 功能描述: 店铺装修-链接查询
     *
     */
    MmcFitmentShopLinkQueryAbilityRspBo shopLinkQuery(MmcFitmentShopLinkQueryAbilityReqBo reqBo);
}
