/*
 * Query request selecting the properties of one component, identified by its integer component
 * code.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 组件属性 查询
 */
@Data
public class MmcFitmentComponentPropertyQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 6887021486846994522L;
    /**
     * 组件编码
     */
    private Integer componentCode;

}
