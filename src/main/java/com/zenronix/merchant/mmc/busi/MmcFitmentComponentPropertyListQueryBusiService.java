/*
 * Single-method contract that returns the property list of a shop-fitment component for the given
 * request.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiRspBo;

/**
 * 店铺装修-组件属性列表查询 Busi服务
 */
public interface MmcFitmentComponentPropertyListQueryBusiService {

    MmcFitmentComponentPropertyListQueryBusiRspBo queryProperty(MmcFitmentComponentPropertyListQueryBusiReqBo reqBo);
}
