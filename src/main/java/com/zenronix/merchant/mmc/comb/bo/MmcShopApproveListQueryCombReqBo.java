/*
 * Adds no fields to the ability request it extends; callSuper on both Lombok annotations makes
 * equals, hashCode and toString cover every inherited field.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺审批列表查询comb入参，字段同能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveListQueryCombReqBo extends MmcShopApproveListQueryAbilityReqBo {

    private static final long serialVersionUID = 7940357409813664421L;
}
