package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentDictionaryPo;

import java.util.List;

/**
 * 装修内部字典表 mmc_fitment_dictionary
 */
public interface MmcFitmentDictionaryMapper {

    /**
     * 查询某字典类型下的有效字典值
     */
    List<MmcFitmentDictionaryPo> selectByDicTypeCode(String dicTypeCode);
}
