/*
 * Names the material group to delete by its id, together with the shop that owns it.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材分组-删除 入参
 */
@Data
public class MmcFitmentMaterialGroupDeleteAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 4905310875358872468L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 分组ID
     */
    private Long groupId;
}
