/*
 * Response for deploying or withdrawing shops; it adds no fields, so callers read only the
 * inherited result fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺部署/撤店busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDeployBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -3256072492294969064L;
}
