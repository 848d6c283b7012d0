/*
 * Atom-layer result of adding a fitment material; it returns the material id alongside the
 * inherited response code and description.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材新增 Atom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialAddAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1203991346967032927L;

    /**
     * 素材ID
     */
    private Long materialId;
}
