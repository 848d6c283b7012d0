/*
 * Merchant id plus the fields to change; the update service copies them onto a record and passes
 * it to a selective update by primary key.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户更新Atom入参
 */
@Data
public class MmcMerchantUpdateAtomReqBo implements Serializable {

    private static final long serialVersionUID = 4506342289623658201L;
    private Long merchantId;
    private String merchantName;
    private String subjectType;
    private String authStatus;
    private String merchantType;
    private String settleType;
}
