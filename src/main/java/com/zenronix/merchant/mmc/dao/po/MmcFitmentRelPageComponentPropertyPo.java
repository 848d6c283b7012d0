/*
 * One property value of a placed component, stored as a code/value string pair. relId ties it to
 * its page-component row, and pageId lets the mapper read or delete all of a page's values at
 * once.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 页面组件属性表 mmc_fitment_rel_page_component_property
 */
@Data
public class MmcFitmentRelPageComponentPropertyPo implements Serializable {

    private static final long serialVersionUID = 436122323122194720L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 组件关系ID
     */
    private Long relId;

    /**
     * 显示顺序
     */
    private Integer sortNo;

    /**
     * 组件编码
     */
    private Long componentCode;

    /**
     * 属性编码
     */
    private String propertyCode;

    /**
     * 属性值
     */
    private String propertyValue;
}
