/*
 * Response to adding a material; it extends the base response, so it carries respCode and respDesc
 * along with the material's id, name and path.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited respCode and respDesc.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MmcFitmentMaterialAddBusiRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = -8451273246440584591L;

    /**
     * 素材ID
     */
    private Long materialId;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材地址
     */
    private String materialPath;
}
