/*
 * Atom-layer result of creating a material group; it returns the group id together with the
 * inherited response code and description.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-素材分组-新增 Atom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentMaterialGroupAddAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 31039372796440484L;

    /**
     * 分组ID
     */
    private Long groupId;
}
