/*
 * Row type shared by the approval and deploy list services; it adds nothing to its busi parent,
 * and callSuper keeps the inherited fields in equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺列表comb数据行，字段同 MmcShopListQueryBusiDataBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopListQueryCombDataBo extends MmcShopListQueryBusiDataBo {

    private static final long serialVersionUID = -1102860226927514114L;
}
