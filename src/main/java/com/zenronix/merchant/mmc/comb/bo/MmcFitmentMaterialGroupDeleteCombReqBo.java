/*
 * Serializable request naming the group to delete by id, together with its shop id; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材分组-删除 Comb入参
 */
@Data
public class MmcFitmentMaterialGroupDeleteCombReqBo implements Serializable {

    private static final long serialVersionUID = 1968720259447735925L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 分组ID
     */
    private Long groupId;
}
