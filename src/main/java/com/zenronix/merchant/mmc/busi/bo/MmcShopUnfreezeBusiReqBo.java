/*
 * Request from one shop to be unfrozen: the shop id, the reason text and the requesting user.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺申请解冻busi入参
 */
@Data
public class MmcShopUnfreezeBusiReqBo implements Serializable {

    private static final long serialVersionUID = -2462740890580429759L;
    private Long shopId;
    //解冻原因
    private String desc;
    private String userId;
}
