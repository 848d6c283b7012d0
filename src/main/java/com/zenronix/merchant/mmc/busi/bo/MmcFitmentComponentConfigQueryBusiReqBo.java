/*
 * Serializable query request that holds a component's code, name, status, parent and type.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcFitmentComponentConfigQueryBusiReqBo implements Serializable {
    private static final long serialVersionUID = 7039340356385783684L;
    /**
     * An Integer wrapper, so the code can be null.
     */
    private Integer componentCode;

    /**
     * 组件名称
     */
    private String componentName;

    /**
     * 组件状态
     */
    private Integer componentStatus;

    /**
     * 上级组件
     */
    private Integer topComponent;

    /**
     * 组件类型
     */
    private Integer componentType;
}
