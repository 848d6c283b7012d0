package com.zenronix.merchant.mmc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 店铺设置中内容表 mmc_rel_shop_content_setting
 */
@Data
public class MmcRelShopContentSettingPo implements Serializable {

    private static final long serialVersionUID = 5532757533225647196L;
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
