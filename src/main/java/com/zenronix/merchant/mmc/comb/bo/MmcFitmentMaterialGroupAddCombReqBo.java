/*
 * Serializable request holding shop, group name and group type; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材分组-新增 Comb入参
 */
@Data
public class MmcFitmentMaterialGroupAddCombReqBo implements Serializable {

    private static final long serialVersionUID = 6642028780472202090L;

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
}
