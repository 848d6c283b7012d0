/*
 * Returns the fitment dictionary entries the mapper selects for the requested type code as a
 * code-to-value map. It always reports success, with an empty map when no rows come back.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcFitmentDicMapAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentDicMapAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentDicMapAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentDictionaryMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentDictionaryPo;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 装修字典查询 Atom服务：某字典类型下有效的 字典值编码 -> 字典值
 */
@Service("mmcFitmentDicMapAtomService")
public class MmcFitmentDicMapAtomServiceImpl implements MmcFitmentDicMapAtomService {

    @Autowired
    private MmcFitmentDictionaryMapper mmcFitmentDictionaryMapper;

    @Override
    public MmcFitmentDicMapAtomRspBo queryDicMap(MmcFitmentDicMapAtomReqBo reqBo) {
        MmcFitmentDicMapAtomRspBo retBo = new MmcFitmentDicMapAtomRspBo();
        // Insertion order follows the mapper's rows. A repeated dictionary code keeps its first
        // position but takes the value from its last row.
        Map<String, String> dicMap = new LinkedHashMap<>();
        for (MmcFitmentDictionaryPo dicPo : mmcFitmentDictionaryMapper.selectByDicTypeCode(reqBo.getDicTypeCode())) {
            dicMap.put(dicPo.getDicCode(), dicPo.getDicValue());
        }
        retBo.setDicMap(dicMap);
        // The code and description are set directly on the object here, not produced by the shared
        // response helper used by the merchant services.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
