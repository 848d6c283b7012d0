/*
 * Response for adding an article, with no fields of its own; toString, equals and hashCode cover
 * only the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺管理-店铺内容维护-文章新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentAddAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1736923147146654516L;
}
