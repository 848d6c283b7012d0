/*
 * Declares no fields, so a shop detail response holds exactly the fields of the busi open-detail
 * response, including in equals and toString.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺详情查询出参，字段同 MmcShopOpenDetailQueryBusiRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDetailQueryAbilityRspBo extends MmcShopOpenDetailQueryBusiRspBo {

    private static final long serialVersionUID = 1626022237107008514L;
}
