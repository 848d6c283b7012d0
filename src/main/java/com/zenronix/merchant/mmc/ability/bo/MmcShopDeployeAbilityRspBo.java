/*
 * Response of a shop deployment; it declares no fields, so it carries only what MmcRspBaseBo
 * holds, which Lombok's equals and toString include.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺部署出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDeployeAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1516717663980492587L;
}
