/*
 * Contract for creating a shop setting record, returning a response that includes its creation
 * time.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingSaveBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingSaveBusiRspBo;

/**
 * 店铺设置新建busi服务
 */
public interface MmcShopSettingSaveBusiService {

    MmcShopSettingSaveBusiRspBo saveShopSetting(MmcShopSettingSaveBusiReqBo reqBo);
}
