/*
 * Names the merchant to look up by its primary key id.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户查询Atom入参
 */
@Data
public class MmcMerchantQueryAtomReqBo implements Serializable {

    private static final long serialVersionUID = 1425003547825270316L;
    private Long merchantId;
}
