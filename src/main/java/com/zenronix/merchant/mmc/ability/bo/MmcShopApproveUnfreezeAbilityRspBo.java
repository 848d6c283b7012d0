/*
 * Response for unfreeze approval, with no fields of its own; toString, equals and hashCode cover
 * only the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺解冻审批出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveUnfreezeAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -2013154319544745632L;
}
