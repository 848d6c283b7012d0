/*
 * One child component inside a shop's self-defined component. componentId points to the
 * self-defined component row and componentCode to the child's configuration. statusFlag records
 * whether the link is active.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义组件与组件关系表 mmc_fitment_rel_self_component
 */
@Data
public class MmcFitmentRelSelfComponentPo implements Serializable {

    private static final long serialVersionUID = 6450884993809066122L;

    /**
     * 关系ID
     */
    private Long relId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 自定义组件ID
     */
    private Long componentId;

    /**
     * 组件编码
     */
    private Long componentCode;

    /**
     * 显示顺序
     */
    private Integer sortNo;

    /**
     * 状态：1已关联、0未关联
     */
    private Integer statusFlag;
}
