/*
 * Contract with one method taking page, shop, operator and operation type and returning a response
 * with no fields of its own.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombRspBo;

/**
 * 店铺装修-店铺页面上下架 Comb服务
 */
public interface MmcFitmentShopPageOperateCombService {

    MmcFitmentShopPageOperateCombRspBo operatePage(MmcFitmentShopPageOperateCombReqBo reqBo);
}
