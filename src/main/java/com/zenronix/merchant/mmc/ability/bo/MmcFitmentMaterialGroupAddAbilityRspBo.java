/*
 * Response for creating a material group, returning the new group's id next to the inherited
 * common response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材分组-新增 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialGroupAddAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3611963821772780083L;

    /**
     * 分组ID
     */
    private Long groupId;
}
