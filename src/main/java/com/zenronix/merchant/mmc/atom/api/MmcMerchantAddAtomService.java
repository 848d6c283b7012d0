/*
 * Declares one call that adds a merchant, taking a request object and returning a response object.
 */
package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcMerchantAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantAddAtomRspBo;

public interface MmcMerchantAddAtomService {

    MmcMerchantAddAtomRspBo addMerchant(MmcMerchantAddAtomReqBo reqBo);

}
