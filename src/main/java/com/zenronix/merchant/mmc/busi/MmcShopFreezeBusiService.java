/*
 * Contract for freezing all the shops listed in the request on behalf of the requesting user.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopFreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopFreezeBusiRspBo;

/**
 * 店铺批量冻结busi服务
 */
public interface MmcShopFreezeBusiService {

    MmcShopFreezeBusiRspBo freezeShop(MmcShopFreezeBusiReqBo reqBo);
}
