/*
 * One component placed on a page. Rows form a tree: parentId holds the relId of the enclosing
 * component row, and the page's property rows refer back to relId. componentCode is a Long here,
 * against the Integer used in component configuration.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 页面与组件关系表 mmc_fitment_rel_page_component
 */
@Data
public class MmcFitmentRelPageComponentPo implements Serializable {

    private static final long serialVersionUID = 2025311397277757590L;

    /**
     * 组件关系ID
     */
    private Long relId;

    /**
     * 父组件关系ID，0为页面组件
     */
    private Long parentId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 组件编码
     */
    private Long componentCode;

    /**
     * 页面显示顺序
     */
    private Integer sortNo;

    /**
     * 是否为模板：1是、0否
     */
    private Integer selfTemplate;

    /**
     * 状态：1有效、0无效
     */
    private Integer statusFlag;
}
