/*
 * Response that adds the new groupId to the inherited response fields; through callSuper, equals
 * and hashCode include the inherited fields.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材分组-新增 Comb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialGroupAddCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3609206159818559563L;

    /**
     * 分组ID
     */
    private Long groupId;
}
