package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSetShopMainPageAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSetShopMainPageAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-设置店铺首页 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentSetShopMainPageAbilityService {
    /**
     * 功能描述: 店铺装修-设置店铺首页
     *
     */
    MmcFitmentSetShopMainPageAbilityRspBo setMainPage(MmcFitmentSetShopMainPageAbilityReqBo reqBo);
}
