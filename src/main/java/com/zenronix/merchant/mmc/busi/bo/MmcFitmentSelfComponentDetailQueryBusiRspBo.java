/*
 * Carries one custom component back to the caller: its id, owning shop, name, description,
 * creation time, advertising flag and three free-form extension values, on top of the fields
 * inherited from MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 自定义组件详情查询响应bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentSelfComponentDetailQueryBusiRspBo extends MmcRspBaseBo {
    /**
     * Kept fixed so instances serialized earlier stay readable after the fields change.
     */
    private static final long serialVersionUID = 8992700361660717911L;
    /**
     * 组件ID
     */
    private Long componentId;
    /**
     * 店铺id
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
     * 创建时间
     */
    private Date createTime;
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
