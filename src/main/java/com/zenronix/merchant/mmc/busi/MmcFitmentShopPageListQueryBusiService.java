/*
 * Single-method contract for listing a shop's fitment pages. It returns the shared paged response:
 * rows of page data with totals and a response code.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageListQueryBusiReqBo;
import com.zenronix.merchant.mmc.data.MmcFitmentShopPageDataBo;

/**
 * 店铺装修-店铺页面列表查询 Busi服务
 */
public interface MmcFitmentShopPageListQueryBusiService {

    MmcRspPageBaseDataBo<MmcFitmentShopPageDataBo> queryPage(MmcFitmentShopPageListQueryBusiReqBo reqBo);
}
