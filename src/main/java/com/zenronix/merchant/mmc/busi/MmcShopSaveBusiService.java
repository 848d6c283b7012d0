/*
 * Contract for creating a shop; it shares its request and response types with the shop update
 * service.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;

/**
 * 店铺新建busi服务（与更新、查询共用入参出参）
 */
public interface MmcShopSaveBusiService {

    MmcShopUpdateBusiRspBo saveShop(MmcShopUpdateBusiReqBo reqBo);
}
