/*
 * One uploaded material of a shop. groupId ties it to a material group, and groupType is stored on
 * the material row itself, next to groupId.
 */
package com.zenronix.merchant.mmc.dao.po;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * 素材表 mmc_fitment_material
 */
@Data
public class MmcFitmentMaterialPo implements Serializable {

    private static final long serialVersionUID = 3672125632003925694L;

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

    /**
     * 创建时间
     */
    private Date createTime;
}
