/*
 * Adds no fields to the busi open-detail response, so the comb layer returns the busi response
 * shape; callSuper includes the inherited fields in equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺详情查询comb出参，字段同 MmcShopOpenDetailQueryBusiRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDetailQueryCombRspBo extends MmcShopOpenDetailQueryBusiRspBo {

    private static final long serialVersionUID = -8642674850149422283L;
}
