/*
 * Declares insert, deletes by shop or by supplier, and a read of the distinct categories across
 * all shops.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcShopSaleRelationPo;

import java.util.List;

public interface MmcShopSaleRelationMapper {

    int insert(MmcShopSaleRelationPo record);

    /**
     * 删除店铺的全部销售关系
     */
    int deleteByPrimaryKey(Long shopId);

    /**
     * Deletes the supplier's sale relation rows and returns the count.
     */
    int deleteBySupplierId(String supplierId);

    /**
     * 所有店铺销售关系中的二级品类（去重）
     */
    List<MmcShopSaleRelationPo> getAllCategoryId();
}
