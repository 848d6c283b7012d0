/*
 * Response for adding a material, echoing its name and path; equals and hashCode also compare the
 * common fields inherited from MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材新增 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialAddAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 2898483793970144794L;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材路径
     */
    private String materialPath;
}
