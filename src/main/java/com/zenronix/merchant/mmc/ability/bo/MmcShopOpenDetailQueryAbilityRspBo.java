/*
 * Declares no fields, so it has the same shape as the shop detail response: both extend the busi
 * open-detail response and add nothing.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开店详情查询出参，字段同 MmcShopOpenDetailQueryBusiRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopOpenDetailQueryAbilityRspBo extends MmcShopOpenDetailQueryBusiRspBo {

    private static final long serialVersionUID = -2453238363256756792L;
}
