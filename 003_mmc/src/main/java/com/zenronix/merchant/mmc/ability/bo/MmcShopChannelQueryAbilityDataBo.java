package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺渠道（编码与名称）
 */
@Data
public class MmcShopChannelQueryAbilityDataBo implements Serializable {

    private static final long serialVersionUID = 5681380050697392642L;
    private Integer channelId;
    private String channelName;
}
