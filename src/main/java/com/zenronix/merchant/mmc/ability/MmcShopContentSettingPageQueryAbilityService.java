/*
 * Declares one call, exposed over HSF, that returns a paged list of shop information settings.
 * Like the plain shop information list, it uses its own response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询店铺信息分页列表
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContentSettingPageQueryAbilityService {
    /**
     * Page position and filters travel in the request bo; the page of settings comes back inside
     * the response bo.
     */
    public MmcShopContentSettingPageListQueryAbilityRspBo queryPageShopContentSetting(MmcShopContentSettingPageListQueryAbilityReqBo pageListQueryAbilityReqBo);
}
