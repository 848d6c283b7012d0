/*
 * Declares no query fields, so callers pass an empty serializable bean.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MmcShopQuerySaleRelationBusiReqBo implements Serializable {
    private static final long serialVersionUID = -5419060602618857847L;
}
