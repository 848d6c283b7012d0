/*
 * Contract for reading one shop's open detail; the response is a shop list row extended with its
 * own result code and description.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiRspBo;

/**
 * 店铺开店详情查询busi服务
 */
public interface MmcShopOpenDetailQueryBusiService {

    MmcShopOpenDetailQueryBusiRspBo queryShopOpenDetailQuery(MmcShopOpenDetailQueryBusiReqBo reqBo);
}
