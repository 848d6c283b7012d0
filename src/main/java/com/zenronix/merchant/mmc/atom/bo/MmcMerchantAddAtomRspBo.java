/*
 * Result of adding a merchant: the shared response code and description, plus the generated
 * merchant id, which is set only on success.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户新增Atom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcMerchantAddAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -3223883519639314338L;
    private Long merchantId;
}
