/*
 * Contract for reading the setting detail of one shop, keyed by the shop id in the request,
 * including status and channels.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopSetingDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSetingDetailQueryBusiRspBo;

/**
 * 店铺设置详情查询busi服务
 */
public interface MmcShopSetingDetailQueryBusiService {

    MmcShopSetingDetailQueryBusiRspBo queryShopDetail(MmcShopSetingDetailQueryBusiReqBo reqBo);
}
