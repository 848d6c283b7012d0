package com.zenronix.merchant.mmc.data;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 店铺设置中内容（一行）
 */
@Data
public class MmcShopContentSettingBannerModelDataBo implements Serializable {

    private static final long serialVersionUID = 2431149247832375742L;
    //内容id（主键）
    private String contentId;
    //设置id
    private String settingId;
    //店铺id
    private String shopId;
    //CMS文章id
    private String articleId;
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
    //状态 0：待发布 1：已发布
    private Integer status;
    //发布时间
    private Date releaseTime;
}
