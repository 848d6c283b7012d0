/*
 * Serializable request for adding a material: the shop id, a group type and group id, and the
 * material's name and path.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcFitmentMaterialAddBusiReqBo implements Serializable {

    private static final long serialVersionUID = 658370504248565745L;
    /**
     * A Long wrapper, so the shop id may be null.
     */
    private Long shopId;

    /**
     * 分组类型
     */
    private Integer groupType;

    /**
     * 分组ID
     */
    private Long groupId;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材地址
     */
    private String materialPath;
}
