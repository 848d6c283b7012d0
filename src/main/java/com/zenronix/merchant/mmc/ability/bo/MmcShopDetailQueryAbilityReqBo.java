/*
 * Request that picks one shop's details by its Long shop ID and supplier ID, and can also filter
 * by task state.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 店铺详情查询
 **/
@Data
public class MmcShopDetailQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -5677558065181019487L;

    /**店铺id**/
    private Long shopId;
    /**供应商id**/
    private String supplierId;
    /**
     * Boxed Integer, so it may be left null; no range of values is checked here.
     */
    private Integer taskState;
}
