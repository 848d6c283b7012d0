/*
 * Request to add an article to a shop's content; shopId is a String here, unlike the Long shop ids
 * used by the fitment requests, and contentType is a numeric code.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺管理-店铺内容维护-文章新增入参，shopId、contentType、image、route 必填
 */
@Data
public class MmcShopContentAddAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -5855986523376342202L;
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
