/*
 * Adds no fields to the ability detail request and is usable wherever that type is expected;
 * callSuper makes equals, hashCode and toString cover the inherited fields.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺详情查询comb入参，字段同能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDetailQueryCombReqBo extends MmcShopDetailQueryAbilityReqBo {

    private static final long serialVersionUID = -8476306312417064520L;
}
