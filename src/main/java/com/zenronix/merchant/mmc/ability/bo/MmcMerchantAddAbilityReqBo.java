/*
 * Carries the attributes of a new merchant as plain strings; no id is sent, since the add response
 * returns merchantId.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户新增入参
 */
@Data
public class MmcMerchantAddAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 231339319015411861L;
    private String merchantName;
    private String subjectType;
    private String authStatus;
    private String merchantType;
    private String settleType;
}
