/*
 * Contract for looking up the category ids held in shop sale relations, taking a sale relation
 * request and returning its response.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationBusiRspBo;

/**
 * 查询所有供应商二级类目busi服务
 */
public interface MmcShopQuerySaleRelationBusiService {

    MmcShopQuerySaleRelationBusiRspBo queryCategoryIds(MmcShopQuerySaleRelationBusiReqBo reqBo);
}
