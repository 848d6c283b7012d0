/*
 * Request naming one sale contract entry: the supplier, the shop, and a category given by both its
 * id and name.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营签约信息busi入参
 */
@Data
public class MmcShopContractSaleBusiReqBo implements Serializable {

    private static final long serialVersionUID = 4796077310508168260L;
    private String supplierId;
    private Long shopId;
    private Long categoryId;
    private String categoryName;
}
