/*
 * Response of a batch freeze with no fields of its own, so it holds one outcome for the whole
 * batch and nothing per shop.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺批量冻结出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopFreezeAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -3950032866367466053L;
}
