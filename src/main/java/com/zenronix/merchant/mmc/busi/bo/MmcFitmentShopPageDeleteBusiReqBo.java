/*
 * Holds the shop id and page id that together identify the page to delete; Lombok @Data supplies
 * accessors.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除页面业务 请求bo
 */
@Data
public class MmcFitmentShopPageDeleteBusiReqBo implements Serializable {
    private static final long serialVersionUID = -4932767345020554638L;
    /**
     * 店铺id 必填
     */
    private Long shopId;
    /**
     * 页面id 必填
     */
    private Long pageId;
}
