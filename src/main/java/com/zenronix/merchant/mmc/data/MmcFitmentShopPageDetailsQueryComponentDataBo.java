/*
 * Carries one component placed on a page in the detail answer: the relation id, component code,
 * display position, template flag (1 or 0), and its configured properties with any saved values.
 */
package com.zenronix.merchant.mmc.data;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺页面详情中的页面组件：组件属性配置及已保存的属性值
 */
@Data
public class MmcFitmentShopPageDetailsQueryComponentDataBo implements Serializable {

    private static final long serialVersionUID = 3175885504185398902L;

    /**
     * 组件关系ID
     */
    private Long relId;

    /**
     * 组件编码
     */
    private Integer componentCode;

    /**
     * 页面显示顺序
     */
    private Integer sortNo;

    /**
     * 是否为模板：1是、0否
     */
    private Integer selfTemplate;

    /**
     * 组件属性
     */
    private List<MmcFitmentComponentPropertiesConfigDataBo> properties;
}
