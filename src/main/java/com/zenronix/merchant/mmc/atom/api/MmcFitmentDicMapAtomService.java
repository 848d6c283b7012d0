package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcFitmentDicMapAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentDicMapAtomRspBo;

/**
 * 装修字典表分组接口
 */
public interface MmcFitmentDicMapAtomService {

    /**
     * 装修字典表分组接口
     */
    MmcFitmentDicMapAtomRspBo queryDicMap(MmcFitmentDicMapAtomReqBo reqBo);

}
