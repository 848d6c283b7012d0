/*
 * Serializable request with supplier, shop and category fields; supplierId is text while shopId
 * and categoryId are Long.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营签约信息comb入参
 */
@Data
public class MmcShopContractSaleCombReqBo implements Serializable {

    private static final long serialVersionUID = 6459299243359288662L;
    private String supplierId;
    private Long shopId;
    private Long categoryId;
    private String categoryName;
}
