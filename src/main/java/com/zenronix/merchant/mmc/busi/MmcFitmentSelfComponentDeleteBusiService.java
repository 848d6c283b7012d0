/*
 * Single-method contract for deleting a self-defined fitment component, with the outcome reported
 * in its response object.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDeleteBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDeleteBusiRspBo;

/**
 * 店铺装修-自定义组件删除 Busi服务
 */
public interface MmcFitmentSelfComponentDeleteBusiService {

    MmcFitmentSelfComponentDeleteBusiRspBo deleteComp(MmcFitmentSelfComponentDeleteBusiReqBo reqBo);
}
