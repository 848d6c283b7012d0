/*
 * Atom-layer input for adding one fitment material: ids for the material, shop and group, the
 * group type, and the material's name and storage path; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材新增 Atom入参
 */
@Data
public class MmcFitmentMaterialAddAtomReqBo implements Serializable {

    private static final long serialVersionUID = 8812755353336640071L;

    /**
     * 素材ID
     */
    private Long materialId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 分组ID
     */
    private Long groupId;

    /**
     * 分组类型
     */
    private Integer groupType;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材路径
     */
    private String materialPath;
}
