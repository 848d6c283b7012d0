/*
 * Single-method contract that returns the component information tied to a fitment page for the
 * given request.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentRelPageComponentBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentRelPageComponentBusiRspBo;

/**
 * 店铺装修-页面组件信息查询 Busi服务
 */
public interface MmcFitmentRelPageComponentBusiService {

    MmcFitmentRelPageComponentBusiRspBo queryRelPageComponent(MmcFitmentRelPageComponentBusiReqBo reqBo);
}
