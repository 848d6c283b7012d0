/*
 * Single-method contract that returns the detail of one self-defined fitment component for the
 * given request.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDetailQueryBusiRspBo;

/**
 * 店铺装修-自定义组件详情查询 Busi服务
 */
public interface MmcFitmentSelfComponentDetailQueryBusiService {

    MmcFitmentSelfComponentDetailQueryBusiRspBo querySelfComponentDetail(MmcFitmentSelfComponentDetailQueryBusiReqBo reqBo);
}
