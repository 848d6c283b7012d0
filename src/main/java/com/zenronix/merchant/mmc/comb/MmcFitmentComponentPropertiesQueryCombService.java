/*
 * Contract with a single method that maps a component-property query request to its response
 * object; the lookup itself is left to implementations.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcFitmentComponentPropertiesQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentComponentPropertiesQueryCombRspBo;

/**
 * 店铺装修-组件属性查询 Comb服务
 */
public interface MmcFitmentComponentPropertiesQueryCombService {

    MmcFitmentComponentPropertiesQueryCombRspBo queryProperty(MmcFitmentComponentPropertiesQueryCombReqBo reqBo);
}
