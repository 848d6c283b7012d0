/*
 * Export row that subclasses the approval list row, so each exported row has the list row's shop
 * fields and its serial number.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开店审批列表导出数据行，字段同审批列表数据行
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveListExportAbilityRspDataBo extends MmcShopApproveListQueryAbilityRspDataBo {

    private static final long serialVersionUID = -5286245911387652013L;
}
