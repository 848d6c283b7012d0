/*
 * Declares insert, selective update and condition query of shop setting rows.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcRelShopSettingPo;

import java.util.List;

public interface MmcRelShopSettingMapper {

    int insert(MmcRelShopSettingPo record);

    /**
     * Returns the updated row count.
     */
    int updateByPrimaryKeySelective(MmcRelShopSettingPo record);

    /**
     * 按已给出的字段查询店铺设置，最新的在前
     */
    List<MmcRelShopSettingPo> selectByCondition(MmcRelShopSettingPo record);
}
