package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomRspBo;

/**
 * 装修-单元-添加小组
 */
public interface MmcFitmentMaterialGroupAddAtomService {

    /**
     * 装修-单元-添加小组
     */
    MmcFitmentMaterialGroupAddAtomRspBo addGroup(MmcFitmentMaterialGroupAddAtomReqBo reqBo);

}
