/*
 * Carries a shop id, operations-center code and task state for a shop detail lookup; Lombok
 * generates every accessor.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/** 查询开店/修改订单的详情与授权类目列表
 */
@Data
public class MmcShopDetailQueryBusiReqBo implements Serializable {
    private static final long serialVersionUID = -5419060602618857847L;
    //店铺id
    private Long shopId;
    //运营中心机构编码
    private String supplierId;
    //审核类型
    private Integer taskState;
}
