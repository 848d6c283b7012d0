/*
 * Atom-layer result of moving materials between groups; it adds no fields, so only the inherited
 * code and description report the outcome.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材移动分组 Atom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialUpdateAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 8751972356627176157L;
}
