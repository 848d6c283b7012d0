/*
 * Response with no fields of its own; all it carries is inherited, and equals and hashCode compare
 * those inherited fields.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材分组-删除 Comb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialGroupDeleteCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 5194951679382808493L;
}
