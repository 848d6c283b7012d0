/*
 * Selects the merchant to read by its id, the only query field.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户查询入参
 */
@Data
public class MmcMerchantQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -3577796544347648053L;
    private Long merchantId;
}
