/*
 * Subclass of the save request that adds no fields, so a commit sends exactly the data a save
 * would.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺提交入参：与保存入参相同，提交时总是发起开店审批
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopCommitAbilityReqBo extends MmcShopSaveAbilityReqBo {

    private static final long serialVersionUID = 802199545360215236L;
}
