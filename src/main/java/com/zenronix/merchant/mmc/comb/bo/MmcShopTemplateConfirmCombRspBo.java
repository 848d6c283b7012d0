/*
 * Response describing a shop-template relation. relId, shopId, templateId, type, status and
 * createTime share their names with the fields that createShopTemplate in
 * MmcShopSaveBusiServiceImpl sets, and statusName is added as text.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 店铺模板确认comb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopTemplateConfirmCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 936015074318619054L;
    private Long relId;
    private Long shopId;
    private Long templateId;
    private Integer type;
    private Integer status;
    private String statusName;
    private Date createTime;
}
