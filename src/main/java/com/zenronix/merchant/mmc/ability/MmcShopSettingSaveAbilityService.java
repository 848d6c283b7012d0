package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺基础设置--店铺保存能力接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopSettingSaveAbilityService {
    /**
     * 店铺基础设置--店铺保存
     *
     * @param mmcShopSettingSaveAbilityReqBo 店铺基础设置--店铺保存能力接口入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityRspBo
     */
    MmcShopSettingSaveAbilityRspBo shopSettingSave(MmcShopSettingSaveAbilityReqBo mmcShopSettingSaveAbilityReqBo);
}
