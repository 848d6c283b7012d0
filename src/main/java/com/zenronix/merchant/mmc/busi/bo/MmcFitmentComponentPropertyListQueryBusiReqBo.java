/*
 * Serializable request that carries only a component code; Lombok generates its accessors and
 * equals.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcFitmentComponentPropertyListQueryBusiReqBo implements Serializable {
    private static final long serialVersionUID = -3510364092403221085L;
    /**
     * 组件编号
     */
    private Integer componentCode;
}
