/*
 * Serializable request holding content ids to delete; nothing here rejects a null or empty array.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MmcShopContentDeleteBusiReqBo implements Serializable {
    private static final long serialVersionUID = -6884766620814667616L;
    /**
     * 内容id
     */
    private String[] contentIds;
}
