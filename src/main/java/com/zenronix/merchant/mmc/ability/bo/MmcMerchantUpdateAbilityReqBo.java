/*
 * Request to update a merchant, with the same attribute fields as the add request plus merchantId,
 * which picks the record.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户更新入参
 */
@Data
public class MmcMerchantUpdateAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1210233428012755886L;
    private Long merchantId;
    private String merchantName;
    private String subjectType;
    private String authStatus;
    private String merchantType;
    private String settleType;
}
