/*
 * Contract for updating an existing shop; it uses the same request and response types as shop
 * creation.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;

/**
 * 店铺更新busi服务
 */
public interface MmcShopUpdateBusiService {

    MmcShopUpdateBusiRspBo updateShop(MmcShopUpdateBusiReqBo reqBo);
}
