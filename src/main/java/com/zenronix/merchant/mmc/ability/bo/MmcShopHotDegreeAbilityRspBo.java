/*
 * Response to a hot degree change, carrying a shop id and hot degree alongside whatever
 * MmcRspBaseBo holds.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺热度调整出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopHotDegreeAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -4341191850423619781L;
    private Long shopId;
    private Integer hotDegree;
}
