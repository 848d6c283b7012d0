/*
 * One property value of a component inside a self-defined component. relId points to the matching
 * self-component relation row. componentId points to the owning self-defined component, and the
 * mapper uses it to read or delete all of that component's values together.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义组件属性表 mmc_fitment_rel_self_component_properties
 */
@Data
public class MmcFitmentRelSelfComponentPropertiesPo implements Serializable {

    private static final long serialVersionUID = 2920692473043309930L;

    /**
     * 主键ID
     */
    private Long propertyId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 自定义组件ID
     */
    private Long componentId;

    /**
     * 关系ID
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
