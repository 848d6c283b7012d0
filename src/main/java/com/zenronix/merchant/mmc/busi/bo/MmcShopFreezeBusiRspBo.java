/*
 * Response for freezing shops; it adds no fields, so callers read only the inherited result
 * fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺批量冻结busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopFreezeBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -223728908474576274L;
}
