/*
 * Response for a shop approval; it adds no fields, and its equality and toString include the
 * inherited result fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺审批busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1716207880379892713L;
}
