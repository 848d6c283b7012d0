/*
 * Maps each module setting to the key it is read under in configuration: CMS article and column
 * URLs, shop content settings, the query cache switch and time, and the sequence cache count.
 */
package com.zenronix.merchant.mmc.enums;

/**
 * 描述：模块属性枚举，name 为配置文件中的属性键
 */
public enum MmcPropertiesEnum {

    CMS_ARTICLE_ADD_URL("cms.mass.article.push.url"),
    CMS_COLUMN_ADD_URL("cms.column.add.url"),
    CMS_GENERATE_BY_CODE("cms.generate.by.code.url"),
    CMS_ARTICLE_DELETE_URL("cms.mass.article.remove.by.id.url"),
    CMS_ARTICLE_UPDATE_URL("cms.mass.article.update.url"),
    CMS_SHOP_CONTENT_COLUMN_MODEL("cms.shop.content.column.model"),
    CMS_SHOP_CONTENT_TABLE("cms.shop.content.table"),
    HIGH_QUERY_CACHE_ENABLE("high.query.cache.enable"),
    HIGH_QUERY_CACHE_TIME("high.query.cache.time"),
    SEQUENCE_CACHE_COUNT("sequence.cache.count");

    private final String name;

    MmcPropertiesEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the configuration key, not the constant name: HIGH_QUERY_CACHE_TIME.getName() is
     * high.query.cache.time, while name() stays HIGH_QUERY_CACHE_TIME.
     */
    public String getName() {
        return name;
    }
}
