/*
 * Atom-layer input for creating a material group in a shop, with its name, type and a 1/0
 * default-group flag; Lombok @Data generates accessors and equality.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材分组-新增 Atom入参
 */
@Data
public class MmcFitmentMaterialGroupAddAtomReqBo implements Serializable {

    private static final long serialVersionUID = 3453511928876055754L;

    /**
     * 分组ID
     */
    private Long groupId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 分组类型
     */
    private Integer groupType;

    /**
     * 默认分组：1是、0否
     */
    private Integer defaultGroup;
}
