/*
 * Request for adding one fitment material to a shop, with its media type, an optional target
 * group, and the material's name and path.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材新增 入参（上传路由以表单字段绑定）
 */
@Data
public class MmcFitmentMaterialAddAbilityReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * set stays the same.
     */
    private static final long serialVersionUID = 8444084070024358542L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 分组类型：1图片、2语音、3视频
     */
    private Integer groupType;

    /**
     * 分组ID，为空时放入默认分组
     */
    private Long groupId;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材路径
     */
    private String materialPath;
}
