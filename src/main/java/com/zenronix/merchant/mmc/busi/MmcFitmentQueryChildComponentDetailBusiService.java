/*
 * Single-method contract that returns child component detail for the request it is given, using
 * its own request and response types.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentQueryChildComponentDetailBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentQueryChildComponentDetailBusiRspBo;

/**
 * 店铺装修-子组件（组件样例）查询 Busi服务
 */
public interface MmcFitmentQueryChildComponentDetailBusiService {

    MmcFitmentQueryChildComponentDetailBusiRspBo queryChildComponentDetail(MmcFitmentQueryChildComponentDetailBusiReqBo reqBo);
}
