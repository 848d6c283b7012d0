/*
 * Holds one row of a shop's page list with field names matching the ability list row. putAwayDesc
 * holds the numeric putaway status and patAwayDesc its text, mainPage and mainPageDesc pair the
 * same way, and the times are kept as formatted strings. Lombok @Data supplies the accessors,
 * equals and hashCode.
 */
package com.zenronix.merchant.mmc.data;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺页面列表的一行（字段名与 MmcFitmentShopPageListQueryAbilityRspDataBo 一致）
 */
@Data
public class MmcFitmentShopPageDataBo implements Serializable {

    private static final long serialVersionUID = 6711530349265424154L;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人
     */
    private String createOper;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 上下架状态
     */
    private Integer putAwayDesc;

    /**
     * 上下架描述
     */
    private String patAwayDesc;

    /**
     * 页面类型
     */
    private Integer pageType;

    /**
     * 是否首页
     */
    private Integer mainPage;

    /**
     * 是否首页描述
     */
    private String mainPageDesc;

    /**
     * 更新人
     */
    private String updateOper;

    /**
     * 扩展字段1
     */
    private String extValue1;

    /**
     * 扩展字段2
     */
    private String extValue2;

    /**
     * 扩展字段3
     */
    private String extValue3;
}
