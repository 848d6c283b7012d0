/*
 * Contract for saving one sale contract entry made of a supplier, a shop and a category, as given
 * by the request's four fields.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiRspBo;

/**
 * 经营签约信息busi服务
 */
public interface MmcShopContractSaleBusiService {

    MmcShopContractSaleBusiRspBo saveShopContractSale(MmcShopContractSaleBusiReqBo reqBo);
}
