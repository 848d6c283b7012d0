/*
 * Request to freeze several shops in one call, listed by their ids, together with the id of the
 * acting user.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺批量冻结入参
 */
@Data
public class MmcShopFreezeAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 2910717434369306747L;
    private List<Long> shopIds;
    private String userId;
}
