/*
 * Holds the merchant fields for an add; the add service copies them by property name onto the new
 * merchant record.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户新增Atom入参
 */
@Data
public class MmcMerchantAddAtomReqBo implements Serializable {

    private static final long serialVersionUID = 3402248144897079358L;
    private String merchantName;
    private String subjectType;
    private String authStatus;
    private String merchantType;
    private String settleType;
}
