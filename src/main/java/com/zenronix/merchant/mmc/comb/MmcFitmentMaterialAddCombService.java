/*
 * Contract with a single method that takes a material-add request and returns the add response.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialAddCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialAddCombRspBo;

/**
 * 店铺装修-素材新增 Comb服务
 */
public interface MmcFitmentMaterialAddCombService {

    MmcFitmentMaterialAddCombRspBo addMaterial(MmcFitmentMaterialAddCombReqBo reqBo);
}
