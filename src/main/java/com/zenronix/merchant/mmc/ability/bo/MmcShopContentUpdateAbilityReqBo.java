/*
 * Update request that subclasses the settings content row and adds nothing, so it has exactly that
 * row's fields and follows any change made to that type.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.data.MmcShopContentSettingBannerModelDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺管理-店铺内容维护-文章更新入参：设置中内容的一行（按 contentId 整行更新，status 由服务置为 0），shopId、contentType、image、route 必填
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentUpdateAbilityReqBo extends MmcShopContentSettingBannerModelDataBo {

    private static final long serialVersionUID = -2585555948800656401L;
}
