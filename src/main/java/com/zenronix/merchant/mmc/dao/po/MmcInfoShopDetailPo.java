/*
 * Adds no fields. callSuper = true makes equals, hashCode and toString cover every inherited shop
 * column, the audit ones included.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺详情（qryShopDetailById 的结果，字段同 MMC_INFO_SHOP）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcInfoShopDetailPo extends MmcInfoShopPo {

    private static final long serialVersionUID = 6046455719327081532L;
}
