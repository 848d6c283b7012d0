package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageDetailsQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageDetailsQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-店铺页面详情查询 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentShopPageDetailsQueryAbilityService {
    /**
     * 功能描述: 店铺装修-店铺页面详情查询
     *
     */
    MmcFitmentShopPageDetailsQueryAbilityRspBo pageDetailQuery(MmcFitmentShopPageDetailsQueryAbilityReqBo reqBo);
}
