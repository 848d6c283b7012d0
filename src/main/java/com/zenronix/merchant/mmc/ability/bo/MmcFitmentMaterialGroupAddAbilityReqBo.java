/*
 * Request to create a material group under a shop; groupType uses the same 1/2/3 media codes as
 * the material-add request.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材分组-新增 入参
 */
@Data
public class MmcFitmentMaterialGroupAddAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 5829971253675821258L;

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
}
