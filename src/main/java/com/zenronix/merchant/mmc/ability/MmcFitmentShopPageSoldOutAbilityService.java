package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSoldOutAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSoldOutAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-店铺页面下架 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentShopPageSoldOutAbilityService {
    /**
     * 功能描述: 店铺装修-店铺页面下架
     *
     */
    MmcFitmentShopPageSoldOutAbilityRspBo shopPageSoldOut(MmcFitmentShopPageSoldOutAbilityReqBo reqBo);
}
