/*
 * Contract with one method that takes a material-group add request; its response type carries the
 * new groupId.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupAddCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupAddCombRspBo;

/**
 * 店铺装修-素材分组-新增 Comb服务
 */
public interface MmcFitmentMaterialGroupAddCombService {

    MmcFitmentMaterialGroupAddCombRspBo addGroup(MmcFitmentMaterialGroupAddCombReqBo reqBo);
}
