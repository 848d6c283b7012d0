/*
 * Response for deleting a group, with no fields of its own; only the inherited MmcRspBaseBo fields
 * report the outcome.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材分组-删除 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialGroupDeleteAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3877170169049266034L;
}
