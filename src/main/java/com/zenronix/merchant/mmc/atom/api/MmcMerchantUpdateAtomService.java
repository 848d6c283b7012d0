/*
 * Declares a single merchant update call that takes an update request object and returns its
 * response object.
 */
package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcMerchantUpdateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantUpdateAtomRspBo;

/**
 * 商家信息修改接口
 */

public interface MmcMerchantUpdateAtomService {

    MmcMerchantUpdateAtomRspBo updateMerchant(MmcMerchantUpdateAtomReqBo reqBo);
}
