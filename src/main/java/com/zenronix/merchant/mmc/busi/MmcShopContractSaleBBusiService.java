/*
 * Contract for overwriting a shop's sale contract data; it shares its response type with the
 * non-overwriting save service.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiRspBo;

/**
 * 覆盖经营签约信息busi服务
 */
public interface MmcShopContractSaleBBusiService {

    MmcShopContractSaleBusiRspBo saveShopContractSaleB(MmcShopContractSaleBBusiReqBo reqBo);
}
