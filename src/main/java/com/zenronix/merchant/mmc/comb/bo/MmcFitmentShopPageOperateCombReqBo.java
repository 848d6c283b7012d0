/*
 * Serializable request identifying the page and shop, the operator to record as updater and the
 * operation code; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-店铺页面上下架 Comb入参
 */
@Data
public class MmcFitmentShopPageOperateCombReqBo implements Serializable {

    private static final long serialVersionUID = 6928891840851762314L;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 更新人
     */
    private String updateOper;

    /**
     * 操作类型：1上架、0下架
     */
    private Integer operateType;
}
