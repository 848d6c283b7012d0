/*
 * Links a supplier and a shop to one business category, given by both its id and its name.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营签约信息入参
 */
@Data
public class MmcShopContractSaleAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 5282810526553624260L;
    private String supplierId;
    private Long shopId;
    private Long categoryId;
    private String categoryName;
}
