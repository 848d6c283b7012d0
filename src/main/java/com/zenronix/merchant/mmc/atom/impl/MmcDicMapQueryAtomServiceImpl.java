/*
 * Looks up the non-deleted dictionary entries under the requested type and returns them as a
 * code-to-title map. The result is always a success, with an empty map when nothing matches.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.dao.SysDicDictionaryMapper;
import com.zenronix.merchant.mmc.dao.po.SysDicDictionaryPo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典查询Atom服务实现：某字典类型下未删除的 值编码->值名称
 */
@Service("mmcDicMapQueryAtomService")
public class MmcDicMapQueryAtomServiceImpl implements MmcDicMapQueryAtomService {

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    @Override
    public MmcDicMapQueryAtomRspBo qryDicMap(MmcDicMapQueryAtomReqBo req) {
        SysDicDictionaryPo queryPo = new SysDicDictionaryPo();
        // The request type goes into pCode and the delete flag is fixed to the not-deleted value,
        // so only live entries of that type match the condition.
        queryPo.setPCode(req.getType());
        queryPo.setDelFlag(MmcDictionaryValueConstants.DIC_DEL_FLAG_NO);
        // LinkedHashMap keeps the mapper's row order. If two rows share a code, the later title
        // replaces the earlier one, but the key keeps its first position.
        Map<String, String> dicMap = new LinkedHashMap<>();
        for (SysDicDictionaryPo dicPo : sysDicDictionaryMapper.selectByCondition(queryPo)) {
            dicMap.put(dicPo.getCode(), dicPo.getTitle());
        }
        MmcDicMapQueryAtomRspBo retBo = MmcRspBoUtil.genSuccessBo(MmcDicMapQueryAtomRspBo.class);
        retBo.setDicMap(dicMap);
        return retBo;
    }
}
