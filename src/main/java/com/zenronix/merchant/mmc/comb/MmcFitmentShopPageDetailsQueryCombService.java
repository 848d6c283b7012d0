/*
 * Contract with one method that turns a page-detail request into its detail response object.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageDetailsQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageDetailsQueryCombRspBo;

/**
 * 店铺装修-店铺页面详情查询 Comb服务
 */
public interface MmcFitmentShopPageDetailsQueryCombService {

    MmcFitmentShopPageDetailsQueryCombRspBo pageDetailQuery(MmcFitmentShopPageDetailsQueryCombReqBo reqBo);
}
