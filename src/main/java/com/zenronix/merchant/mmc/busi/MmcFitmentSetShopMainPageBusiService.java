/*
 * Single-method contract for setting a shop's main page, exposed as updateMainPage.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSetShopMainPageBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSetShopMainPageBusiRspBo;

/**
 * 店铺装修-设置店铺首页 Busi服务
 */
public interface MmcFitmentSetShopMainPageBusiService {

    MmcFitmentSetShopMainPageBusiRspBo updateMainPage(MmcFitmentSetShopMainPageBusiReqBo reqBo);
}
