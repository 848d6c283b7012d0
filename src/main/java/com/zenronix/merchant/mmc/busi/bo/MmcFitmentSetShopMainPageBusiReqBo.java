/*
 * Holds the shop id and page id that pick which page becomes the shop's main page.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 设置为首页业务 请求bo
 */
@Data
public class MmcFitmentSetShopMainPageBusiReqBo implements Serializable {
    private static final long serialVersionUID = -3922351078125053104L;
    //店铺id 必填
    private Long shopId;
    //页面id 必填
    private Long pageId;
}
