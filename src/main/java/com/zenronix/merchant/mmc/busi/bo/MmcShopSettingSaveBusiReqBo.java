/*
 * Request for a new shop setting; it has no setting id, which the update request adds, and records
 * the creator in createOper.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺设置新建busi入参
 */
@Data
public class MmcShopSettingSaveBusiReqBo implements Serializable {

    private static final long serialVersionUID = 973134278621673187L;
    private Long shopId;
    private String shopName;
    private Integer status;
    private Date expireTime;
    private String templateId;
    private List<Integer> channel;
    /**
     * Primitive boolean, so it defaults to false when a caller leaves it unset.
     */
    private boolean audit;
    private String createOper;
}
