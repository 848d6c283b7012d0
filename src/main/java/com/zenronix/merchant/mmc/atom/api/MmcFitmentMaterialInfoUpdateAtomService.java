package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialInfoUpdateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialInfoUpdateAtomRspBo;

/**
 * 装修单元信息修改
 */

public interface MmcFitmentMaterialInfoUpdateAtomService {

    /**
     * 装修单元信息修改
     */
    MmcFitmentMaterialInfoUpdateAtomRspBo updateMaterial(MmcFitmentMaterialInfoUpdateAtomReqBo reqBo);

}
