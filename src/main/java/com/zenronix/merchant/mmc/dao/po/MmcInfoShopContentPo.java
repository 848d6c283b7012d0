/*
 * Has no fields of its own. callSuper = true makes equals, hashCode and toString cover the
 * inherited content columns, so two rows are compared by all of them.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺已发布内容表 mmc_info_shop_content，列与设置中内容表相同（审批通过时逐行复制过来，status 为 1）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcInfoShopContentPo extends MmcRelShopContentSettingPo {

    private static final long serialVersionUID = -3704905406721518959L;
}
