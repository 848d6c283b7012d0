package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialUpdateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialUpdateAtomRspBo;

/**
 * 装修单元-修改装修单元
 */
public interface MmcFitmentMaterialUpdateAtomService {

    /**
     * 装修单元-修改装修单元
     */
    MmcFitmentMaterialUpdateAtomRspBo updateMaterial(MmcFitmentMaterialUpdateAtomReqBo reqBo);

}
