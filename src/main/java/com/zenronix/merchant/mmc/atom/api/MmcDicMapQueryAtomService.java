/*
 * Declares one lookup that resolves a dictionary mapping, from a request object to its response
 * object.
 */
package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;

/**
 * @description 通用字段转换原子服务
 */
public interface MmcDicMapQueryAtomService {


    MmcDicMapQueryAtomRspBo qryDicMap(MmcDicMapQueryAtomReqBo req);
}
