package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-店铺页面保存 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentShopPageSaveAbilityService {
    /**
     * 功能描述: 店铺装修-店铺页面保存
     *
     */
    MmcFitmentShopPageSaveAbilityRspBo shopSave(MmcFitmentShopPageSaveAbilityReqBo reqBo);
}
