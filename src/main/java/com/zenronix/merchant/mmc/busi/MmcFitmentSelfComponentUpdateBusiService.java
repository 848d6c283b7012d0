/*
 * Single-method contract for updating a self-defined fitment component from its request object.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentUpdateBusiRspBo;

/**
 * 店铺装修-自定义组件更新 Busi服务
 */
public interface MmcFitmentSelfComponentUpdateBusiService {

    MmcFitmentSelfComponentUpdateBusiRspBo updateComponent(MmcFitmentSelfComponentUpdateBusiReqBo reqBo);
}
