/*
 * Response for committing a shop, returning the committed shop's id and name together with the
 * inherited common response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopCommitAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1114125745370295310L;
    private Long shopId;
    private String shopName;
}
