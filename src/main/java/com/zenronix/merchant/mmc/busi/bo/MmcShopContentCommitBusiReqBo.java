/*
 * Serializable request naming the one shop, by string id, whose content is to be committed.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MmcShopContentCommitBusiReqBo implements Serializable {

    private static final long serialVersionUID = -6838574559239098182L;
    /**
     * 店铺id
     */
    private String shopId;

}
