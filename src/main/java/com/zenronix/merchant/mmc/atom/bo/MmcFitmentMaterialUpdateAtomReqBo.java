/*
 * Atom-layer input for moving a shop's fitment materials from one group to another, given by the
 * original and target group ids.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-素材移动分组 Atom入参
 */
@Data
public class MmcFitmentMaterialUpdateAtomReqBo implements Serializable {

    private static final long serialVersionUID = 2252765121496700706L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 原分组ID
     */
    private Long originalGroupId;

    /**
     * 目标分组ID
     */
    private Long targetGroupId;
}
