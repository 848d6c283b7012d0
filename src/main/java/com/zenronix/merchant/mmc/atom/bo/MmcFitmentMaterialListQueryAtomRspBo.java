/*
 * Response to a material list query, carrying the matching materials as a list; equality and
 * hashing also include the inherited base-response fields.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialListQueryAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -8217219646376058953L;
    private List<MmcFitmentMaterialInfoAtomDataBo> materials;


}
