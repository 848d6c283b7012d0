/*
 * Response with no fields of its own; callSuper makes equals, hashCode and toString include the
 * inherited fields.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺部署/撤店comb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDeployCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -3170454680111428878L;
}
