/*
 * Update request that is exactly one setting-content row: it inherits every field of that row type
 * and adds none, so a row from the setting page query maps onto it field for field.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.data.MmcShopContentSettingBannerModelDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺管理-店铺内容维护-文章更新busi入参：设置中内容的一行
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentUpdateBusiReqBo extends MmcShopContentSettingBannerModelDataBo {

    private static final long serialVersionUID = 3069405973940148504L;
}
