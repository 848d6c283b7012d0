/*
 * Contract with one method that takes a shop id and group id request and returns a response with
 * no fields of its own.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupDeleteCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupDeleteCombRspBo;

/**
 * 店铺装修-素材分组-删除 Comb服务
 */
public interface MmcFitmentMaterialGroupDeleteCombService {

    MmcFitmentMaterialGroupDeleteCombRspBo deleteGroup(MmcFitmentMaterialGroupDeleteCombReqBo reqBo);
}
