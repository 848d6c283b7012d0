/*
 * Serializable request holding content ids to copy; nothing here rejects a null or empty array.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MmcShopContentCopyBusiReqBo implements Serializable {

    private static final long serialVersionUID = -6462634244581245557L;
    /**
     * 内容id
     */
    private String[] contentIds;

}
