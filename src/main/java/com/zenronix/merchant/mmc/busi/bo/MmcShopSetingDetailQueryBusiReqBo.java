/*
 * Request that identifies the shop whose setting detail is wanted, by its Long shop id only.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺设置详情查询busi入参
 */
@Data
public class MmcShopSetingDetailQueryBusiReqBo implements Serializable {

    private static final long serialVersionUID = 7476019887806904742L;
    private Long shopId;
}
