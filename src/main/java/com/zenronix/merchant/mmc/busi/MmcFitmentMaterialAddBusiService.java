/*
 * Single-method contract for adding a shop-fitment material at the business layer, taking and
 * returning its own request and response objects.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentMaterialAddBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentMaterialAddBusiRspBo;

/**
 * 店铺装修-素材新增 Busi服务
 */
public interface MmcFitmentMaterialAddBusiService {

    MmcFitmentMaterialAddBusiRspBo addMaterial(MmcFitmentMaterialAddBusiReqBo reqBo);
}
