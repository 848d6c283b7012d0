/*
 * Response of the contract sale operation; it declares no fields of its own, so everything it
 * carries comes from MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 经营签约信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContractSaleAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3041701959968126246L;
}
