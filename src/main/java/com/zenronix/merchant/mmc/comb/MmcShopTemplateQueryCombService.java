/*
 * Contract with one method that maps a shop template query request to its response.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateQueryCombRspBo;

/**
 * 店铺模板查询comb服务
 */
public interface MmcShopTemplateQueryCombService {

    MmcShopTemplateQueryCombRspBo queryShopTemplate(MmcShopTemplateQueryCombReqBo reqBo);
}
