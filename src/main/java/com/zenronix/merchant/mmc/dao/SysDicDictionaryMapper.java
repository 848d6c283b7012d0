/*
 * Declares dictionary data access in which every method takes a SysDicDictionaryPo, even
 * deleteByPrimaryKey, which takes a whole record rather than a bare key.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.SysDicDictionaryPo;

import java.util.List;

public interface SysDicDictionaryMapper {
    int deleteByPrimaryKey(SysDicDictionaryPo record);
    int insert(SysDicDictionaryPo record);
    int insertSelective(SysDicDictionaryPo record);
    List<SysDicDictionaryPo> selectByCondition(SysDicDictionaryPo param);
    int updateByPrimaryKeySelective(SysDicDictionaryPo record);
    int updateByPrimaryKey(SysDicDictionaryPo record);
}
