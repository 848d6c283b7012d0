/*
 * Pairs a shop channel code with its display name; the code is the same kind of value the approval
 * list query takes as its channel filter.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺渠道
 */
@Data
public class MmcShopChannelQueryAbilityDataBo implements Serializable {

    private static final long serialVersionUID = 5710630744287530893L;
    //渠道编码 SHOP_INFO_CHANNEL
    private Integer channelId;
    //渠道名称
    private String channelName;
}
