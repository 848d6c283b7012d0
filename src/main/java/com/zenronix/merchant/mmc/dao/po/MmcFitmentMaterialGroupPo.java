/*
 * One material group of a shop. The default-group lookup matches on shopId and groupType, and
 * material rows refer to their group by groupId.
 */
package com.zenronix.merchant.mmc.dao.po;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * 素材分组表 mmc_fitment_material_group
 */
@Data
public class MmcFitmentMaterialGroupPo implements Serializable {

    private static final long serialVersionUID = 5498131106776842031L;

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
     * 分组类型：1图片、2语音、3视频
     */
    private Integer groupType;

    /**
     * 默认分组：1是、0否
     */
    private Integer defaultGroup;

    /**
     * 创建时间
     */
    private Date createTime;
}
