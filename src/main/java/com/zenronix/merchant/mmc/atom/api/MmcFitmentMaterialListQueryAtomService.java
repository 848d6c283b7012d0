package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialListQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialListQueryAtomRspBo;

/**
 * 装修单元列表查询
 */

public interface MmcFitmentMaterialListQueryAtomService {

    /**
     * 装修单元列表查询
     */
    MmcFitmentMaterialListQueryAtomRspBo queryMaterial(MmcFitmentMaterialListQueryAtomReqBo reqBo);

}
