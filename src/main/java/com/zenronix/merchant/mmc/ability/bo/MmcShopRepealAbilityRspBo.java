/*
 * Response of a shop repeal; it declares no fields, so it carries only what MmcRspBaseBo holds.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺撤店出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopRepealAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 2351767870431541811L;
}
