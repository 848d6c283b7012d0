/*
 * Contract with one method that takes a list of catalog entries and returns the response type
 * shared with the contract-sale service.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleBCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombRspBo;

/**
 * 覆盖经营签约信息comb服务
 */
public interface MmcShopContractSaleBCombService {

    MmcShopContractSaleCombRspBo saveShopContractSaleB(MmcShopContractSaleBCombReqBo reqBo);
}
