/*
 * Describes one child component offered under a parent component: code, name, icon, description,
 * the most instances allowed, and its property configuration list, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.merchant.mmc.data;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * 子组件（组件样例）信息
 */
@Data
public class MmcFitmentChildrenComponentDataBo implements Serializable {

    private static final long serialVersionUID = 8413863577588755858L;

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
     * 组件描述
     */
    private String componentDesc;

    /**
     * 组件可使用最大数量
     */
    private Integer maxCount;

    /**
     * 组件属性配置
     */
    private List<MmcFitmentComponentPropertiesConfigDataBo> properties;
}
