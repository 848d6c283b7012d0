/*
 * Declares lookup, selective update and delete of self-defined components by component id.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentShopSelfComponentPo;

/**
 * 自定义组件表 mmc_fitment_shop_self_component
 */
public interface MmcFitmentShopSelfComponentMapper {

    /**
     * Takes only the component id, while the selective update also matches on shop id.
     */
    MmcFitmentShopSelfComponentPo selectByPrimaryKey(Long componentId);

    /**
     * 按组件ID和店铺ID更新非空字段
     */
    int updateByPrimaryKeySelective(MmcFitmentShopSelfComponentPo record);

    int deleteByPrimaryKey(Long componentId);
}
