/*
 * Response for taking a shop page off shelf, with no fields of its own; the inherited MmcRspBaseBo
 * fields carry the result.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-店铺页面下架 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentShopPageSoldOutAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 4340089609164844654L;
}
