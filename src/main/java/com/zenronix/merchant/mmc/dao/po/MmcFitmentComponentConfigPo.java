/*
 * Carries one component configuration row and also serves as the query condition for the component
 * config mapper. componentCode is an Integer here but a Long in the page and self-component
 * relation rows, so Spring BeanUtils will not copy it between them by name. A conversion has to be
 * written out.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 组件配置表 mmc_fitment_component_config（componentName 按模糊查询）
 */
@Data
public class MmcFitmentComponentConfigPo implements Serializable {

    private static final long serialVersionUID = 1708118636054852405L;

    /**
     * 组件编码
     */
    private Integer componentCode;

    /**
     * 组件名称
     */
    private String componentName;

    /**
     * 组件图标
     */
    private String componentIcon;

    /**
     * 组件状态：1有效、0无效
     */
    private Integer componentStatus;

    /**
     * 是否顶级组件：1是、0否
     */
    private Integer topComponent;

    /**
     * 组件可使用最大数量
     */
    private Integer maxCount;

    /**
     * 组件描述
     */
    private String componentDesc;

    /**
     * 组件类型：1静态组件、2动态组件
     */
    private Integer componentType;

    /**
     * 获取组件数据的url
     */
    private String dataUrl;

    /**
     * 备用字段1
     */
    private String extValue1;

    /**
     * 备用字段2
     */
    private String extValue2;

    /**
     * 备用字段3
     */
    private String extValue3;
}
