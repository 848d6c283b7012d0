/*
 * Busi-layer request that inherits every field of the ability-layer approval list request and adds
 * none, so any change to those fields changes this type too.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺审批列表查询busi入参，字段同能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveListQueryBusiReqBo extends MmcShopApproveListQueryAbilityReqBo {

    private static final long serialVersionUID = -4313766251620397215L;
}
