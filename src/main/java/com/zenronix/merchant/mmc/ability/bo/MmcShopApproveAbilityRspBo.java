/*
 * Response for shop approval, with no fields of its own; toString, equals and hashCode cover only
 * the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺审批出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 4022304608448050911L;
}
