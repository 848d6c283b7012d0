/*
 * Adds no fields to MmcShopDeployeListQueryAbilityReqBo; callSuper on the Lombok annotations puts
 * every inherited field into equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺部署列表查询comb入参；导出时无分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDeployListQueryCombReqBo extends MmcShopDeployeListQueryAbilityReqBo {

    private static final long serialVersionUID = 1632870556153338907L;
}
