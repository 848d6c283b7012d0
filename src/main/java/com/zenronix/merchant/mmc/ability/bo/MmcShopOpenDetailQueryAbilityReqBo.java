/*
 * Request for the details of one shop's opening task, keyed by the Long shop ID and supplier ID,
 * with an optional task state.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 店铺开通任务单详情
 **/
@Data
public class MmcShopOpenDetailQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -1791439132118267409L;

    /**店铺id**/
    private Long shopId;
    /**供应商id**/
    private String supplierId;
    /**
     * Boxed Integer, so null is allowed; no value range is enforced in this class.
     */
    private Integer taskState;
}
