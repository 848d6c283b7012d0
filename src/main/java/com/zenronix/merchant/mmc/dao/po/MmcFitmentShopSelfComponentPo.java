/*
 * One self-defined component owned by a shop, and the parent of the relation and property rows
 * that share its componentId. The mapper's selective update matches on both componentId and
 * shopId, so a record with the wrong shopId updates nothing. advertising is an Integer flag of 1
 * or 0.
 */
package com.zenronix.merchant.mmc.dao.po;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * 自定义组件表 mmc_fitment_shop_self_component
 */
@Data
public class MmcFitmentShopSelfComponentPo implements Serializable {

    private static final long serialVersionUID = 7440355299704310852L;

    /**
     * 组件ID
     */
    private Long componentId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 组件名称
     */
    private String componentName;

    /**
     * 组件描述
     */
    private String componentDesc;

    /**
     * 广告类型：1是、0否
     */
    private Integer advertising;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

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
