/*
 * Links a shop, or a shop setting, to a rule template. For type 2 the shopId column carries a
 * settingId, so check type before treating shopId as a real shop id.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺-模板关系表 MMC_REL_SHOP_TEMPLATE（店铺设置的关系行中 shopId 存放设置id）
 */
@Data
public class MmcRelShopTemplatePo implements Serializable {

    private static final long serialVersionUID = 539403127243255283L;
    private Long relId;
    private Long shopId;
    private Long templateId;
    //关系类型 1 店铺信息 2 店铺设置
    private Integer type;
    //状态 1 有效 0 无效
    private Integer status;
    private String remark;
    private Date createTime;
    private Date updateTime;
}
