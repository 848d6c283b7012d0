/*
 * Names the merchant to delete by its primary key id.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户删除Atom入参
 */
@Data
public class MmcMerchantDeleteAtomReqBo implements Serializable {

    private static final long serialVersionUID = -1689138164976328733L;
    private Long merchantId;
}
