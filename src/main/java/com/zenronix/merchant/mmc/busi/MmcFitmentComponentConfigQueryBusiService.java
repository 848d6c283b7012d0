/*
 * Single-method contract that looks up a shop-fitment component's configuration from a request
 * object into a response object.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentConfigQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentConfigQueryBusiRspBo;

/**
 * 店铺装修-组件配置查询 Busi服务
 */
public interface MmcFitmentComponentConfigQueryBusiService {

    MmcFitmentComponentConfigQueryBusiRspBo queryComponent(MmcFitmentComponentConfigQueryBusiReqBo reqBo);
}
