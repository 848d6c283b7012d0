/*
 * Contract for a shop to ask to be unfrozen, passing the shop id, a reason and the requesting
 * user.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopUnfreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUnfreezeBusiRspBo;

/**
 * 店铺申请解冻busi服务
 */
public interface MmcShopUnfreezeBusiService {

    MmcShopUnfreezeBusiRspBo applyUnfreezeShop(MmcShopUnfreezeBusiReqBo reqBo);
}
