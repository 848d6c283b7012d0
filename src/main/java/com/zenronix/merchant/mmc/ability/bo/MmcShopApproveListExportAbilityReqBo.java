/*
 * Export request that adds no fields to MmcShopApproveListExportBusiReqBo, so as a subclass it can
 * be passed straight to code expecting the business-layer type.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListExportBusiReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开店审批列表导出入参，字段同busi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveListExportAbilityReqBo extends MmcShopApproveListExportBusiReqBo {

    private static final long serialVersionUID = -6271964102577381509L;
}
