/*
 * Carries new values for one component, located by shop id and component id: its name,
 * description, advertising flag and three extension values.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MmcFitmentSelfComponentUpdateBusiReqBo implements Serializable {
    private static final long serialVersionUID = -6125955403515614002L;
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 组件id
     */
    private Long componentId;
    /**
     * 组件名称
     */
    private String componentName;
    /**
     * 组件描述
     */
    private String componentDesc;
    /**
     * 是否含有广告 0:否 1:是
     */
    private Integer advertising;
    /**
     * 扩展字段1
     */
    private String extValue1;
    /**
     * 扩展字段2
     */
    private String extValue2;
    /**
     * 扩展字段3
     */
    private String extValue3;
}
