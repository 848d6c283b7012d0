/*
 * Response of a shop save, carrying the id and name of the shop the save applied to, which may be
 * a newly created shop.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopSaveAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -637757972723816357L;
    private Long shopId;
    private String shopName;
}
