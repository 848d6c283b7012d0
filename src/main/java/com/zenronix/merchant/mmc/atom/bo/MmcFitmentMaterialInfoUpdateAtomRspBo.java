/*
 * Response to a material update, returning the ids of the material and its shop; equality includes
 * the inherited base fields.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialInfoUpdateAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3370597317096446913L;

    private Long materialId;
    private Long shopId;
}
