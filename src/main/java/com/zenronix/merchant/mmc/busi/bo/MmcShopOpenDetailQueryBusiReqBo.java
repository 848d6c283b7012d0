/*
 * Carries a shop id, operations-center code and task state for a shop-opening detail lookup;
 * Lombok generates every accessor.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/** 查询开店/修改-店铺详情查询
 */
@Data
public class MmcShopOpenDetailQueryBusiReqBo implements Serializable {
    private static final long serialVersionUID = -6645716922898355469L;
    //店铺id
    private Long shopId;
    //运营中心机构编码
    private String supplierId;
    //审核类型
    private Integer taskState;
}
