/*
 * Declares one merchant list query, mapping a query request object to a query response object.
 */
package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcMerchantQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantQueryAtomRspBo;

/**
 * 商家信息列表查询接口
 */
public interface MmcMerchantQueryAtomService {

    MmcMerchantQueryAtomRspBo queryMerchant(MmcMerchantQueryAtomReqBo reqBo);
}
