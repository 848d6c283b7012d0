/*
 * Contract with one method taking supplier, shop and category fields; it shares its response type
 * with the overwrite variant.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombRspBo;

/**
 * 经营签约信息comb服务
 */
public interface MmcShopContractSaleCombService {

    MmcShopContractSaleCombRspBo saveShopContractSale(MmcShopContractSaleCombReqBo reqBo);
}
