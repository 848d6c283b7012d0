/*
 * Holds the two publish states of shop content, 0 waiting and 1 published, and the field names for
 * published and setting content.
 */
package com.zenronix.merchant.mmc.constants;

/**
 * @Description: 商家内容常量类
 */
public class MmcShopContentConstants {

//    状态 0：待发布 1：被发布
    public static final int TODO_PUBLISH = 0;
    public static final int BE_PUBLISHED = 1;
//商家内容数据库表字段名
    public static final String SHOP_CONTENT_COLUMN = "publishedContent";
    public static final String SHOP_CONTENT_SETTING_COLUMN = "settingContent";
}
