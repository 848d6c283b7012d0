package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialAddAtomRspBo;

/**
 * 装修管理-添加装修单元
 */

public interface MmcFitmentMaterialAddAtomService {

    /**
     * 装修管理-添加装修单元
     */
    MmcFitmentMaterialAddAtomRspBo addMaterial(MmcFitmentMaterialAddAtomReqBo reqBo);

}
