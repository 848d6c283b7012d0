/*
 * Response with no fields of its own that carries only what it inherits; equals and hashCode cover
 * the inherited fields.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-店铺页面上下架 Comb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentShopPageOperateCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 6121047737206585594L;
}
