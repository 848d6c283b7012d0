/*
 * Declares insert, query and updates of shop-to-template relation rows. updateByShopId addresses
 * rows by the shopId column, which setting rows fill with a setting id.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcRelShopTemplatePo;

import java.util.List;

public interface MmcRelShopTemplateMapper {

    int insert(MmcRelShopTemplatePo record);

    List<MmcRelShopTemplatePo> selectByCondition(MmcRelShopTemplatePo record);

    int updateByPrimaryKeySelective(MmcRelShopTemplatePo record);

    /**
     * 更新店铺（或店铺设置）关联的模板
     */
    int updateByShopId(MmcRelShopTemplatePo record);
}
