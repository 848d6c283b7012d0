/*
 * Contract with a single method that maps a self-component detail request to its detail response;
 * the query logic belongs to implementations.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcFitmentSelfComponentDetailQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentSelfComponentDetailQueryCombRspBo;

/**
 * 店铺装修-自定义组件详情查询 Comb服务
 */
public interface MmcFitmentSelfComponentDetailQueryCombService {

    MmcFitmentSelfComponentDetailQueryCombRspBo querySelfComponentDetail(MmcFitmentSelfComponentDetailQueryCombReqBo reqBo);
}
