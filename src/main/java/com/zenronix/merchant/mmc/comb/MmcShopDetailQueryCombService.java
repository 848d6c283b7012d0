/*
 * Contract with one method mapping a shop detail request to a response built on the busi
 * open-detail response.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcShopDetailQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDetailQueryCombRspBo;

/**
 * 店铺详情查询comb服务
 */
public interface MmcShopDetailQueryCombService {

    MmcShopDetailQueryCombRspBo queryShopDetail(MmcShopDetailQueryCombReqBo reqBo);
}
