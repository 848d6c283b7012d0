/*
 * Request for adding one content item to a shop; shopId is a String here, while the other shop
 * requests in this package use a Long shop id.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺管理-店铺内容维护-文章新增busi入参
 */
@Data
public class MmcShopContentAddBusiReqBo implements Serializable {

    private static final long serialVersionUID = 6310156313891258386L;
    //店铺id
    private String shopId;
    //内容类型
    private Integer contentType;
    //标题
    private String title;
    //发布人
    private String publisher;
    //图片地址
    private String image;
    //跳转路径
    private String route;
}
