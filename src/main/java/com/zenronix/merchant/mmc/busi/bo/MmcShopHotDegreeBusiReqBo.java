/*
 * Request setting one shop's hot degree; both fields are boxed, so either may arrive null.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺热度调整busi入参
 */
@Data
public class MmcShopHotDegreeBusiReqBo implements Serializable {

    private static final long serialVersionUID = -2333825469801212607L;
    private Long shopId;
    private Integer hotDegree;
}
