/*
 * Single-method contract that returns the properties of a self-defined fitment component for the
 * given request.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentPropertiesQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentPropertiesQueryBusiRspBo;

/**
 * 店铺装修-自定义组件属性查询 Busi服务
 */
public interface MmcFitmentSelfComponentPropertiesQueryBusiService {

    MmcFitmentSelfComponentPropertiesQueryBusiRspBo querySelfComponentProperties(MmcFitmentSelfComponentPropertiesQueryBusiReqBo reqBo);
}
