/*
 * Declares a single merchant deletion call; implementations receive the delete request object and
 * return its response object.
 */
package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcMerchantDeleteAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantDeleteAtomRspBo;

/**
 * 商家信息删除原子服务
 */
public interface MmcMerchantDeleteAtomService {

    MmcMerchantDeleteAtomRspBo deleteMerchant(MmcMerchantDeleteAtomReqBo deleteMerchantReqBo);
}
