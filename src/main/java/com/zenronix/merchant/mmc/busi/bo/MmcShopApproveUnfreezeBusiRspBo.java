/*
 * Response for an unfreeze decision; it adds no fields, so callers read only the inherited result
 * fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺解冻审批busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveUnfreezeBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1543154659148192767L;
}
