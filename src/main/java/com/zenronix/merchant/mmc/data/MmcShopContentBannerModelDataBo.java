/*
 * Adds no fields, so a published content row carries exactly the setting row's fields, and
 * Lombok's equals and toString include the parent's fields.
 */
package com.zenronix.merchant.mmc.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺已发布内容（一行），字段与设置中内容相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentBannerModelDataBo extends MmcShopContentSettingBannerModelDataBo {

    private static final long serialVersionUID = -1949662722129108339L;
}
