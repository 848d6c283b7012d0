/*
 * Request to unfreeze a single shop, unlike the batch freeze, carrying the reason and the acting
 * user's id.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺申请解冻入参
 */
@Data
public class MmcShopUnfreezeAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -2391511516741796286L;
    private Long shopId;
    //解冻原因
    private String desc;
    private String userId;
}
