/*
 * Single-method contract that returns one shop page's information for the given request.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiRspBo;

/**
 * 店铺装修-店铺页面信息查询 Busi服务
 */
public interface MmcFitmentShopPageQueryBusiService {

    MmcFitmentShopPageQueryBusiRspBo queryPage(MmcFitmentShopPageQueryBusiReqBo reqBo);
}
