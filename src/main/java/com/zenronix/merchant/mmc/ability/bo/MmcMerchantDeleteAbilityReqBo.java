/*
 * Selects the merchant to delete by its id; no other field is sent.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户删除入参
 */
@Data
public class MmcMerchantDeleteAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -821253369845285462L;
    private Long merchantId;
}
