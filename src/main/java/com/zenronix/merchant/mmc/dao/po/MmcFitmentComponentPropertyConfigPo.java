/*
 * Describes one configurable property of a component, ordered by sortNo within that component.
 * When propertyValueType is 0, the value is chosen from the fitment dictionary entries whose
 * dicTypeCode matches, read through the dictionary mapper. When it is 1, the field holds the real
 * value.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 组件属性配置表 mmc_fitment_component_property_config
 */
@Data
public class MmcFitmentComponentPropertyConfigPo implements Serializable {

    private static final long serialVersionUID = 15256811121091155L;

    /**
     * 组件编码
     */
    private Integer componentCode;

    /**
     * 属性编码
     */
    private String propertyCode;

    /**
     * 属性名称
     */
    private String propertyName;

    /**
     * 是否必填：1是、0否
     */
    private Integer propertyRequired;

    /**
     * 属性值类型：0字典、1真实值
     */
    private Integer propertyValueType;

    /**
     * 属性默认值
     */
    private String propertyDefault;

    /**
     * 字典类型
     */
    private String dicTypeCode;

    /**
     * 属性描述
     */
    private String propertyDesc;

    /**
     * 排序号
     */
    private Integer sortNo;
}
