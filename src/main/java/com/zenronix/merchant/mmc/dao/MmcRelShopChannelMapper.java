/*
 * Declares insert, condition query and condition delete of shop-to-channel relation rows.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;

import java.util.List;

public interface MmcRelShopChannelMapper {

    /**
     * Returns the inserted row count.
     */
    int insert(MmcRelShopChannelPo record);

    /**
     * 按店铺、关系类型（及设置id）查询
     */
    List<MmcRelShopChannelPo> selectByCondition(MmcRelShopChannelPo record);

    /**
     * 按店铺、关系类型（及设置id）删除，返回删除行数
     */
    int deleteByCondition(MmcRelShopChannelPo record);
}
