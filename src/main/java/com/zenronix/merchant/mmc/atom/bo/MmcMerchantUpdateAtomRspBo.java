/*
 * Update result with no fields of its own, so success or failure shows only in the inherited
 * response code.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户更新Atom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcMerchantUpdateAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 523626757269504024L;
}
