/*
 * Declares data access for shop content setting records keyed by String ids: reads by id, by shop
 * or by a filter plus Page, one-row deletes, and inserts and updates from a whole record.
 */
package com.zenronix.merchant.mmc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingListQueryPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingPo;

import java.util.Date;
import java.util.List;

public interface MmcRelShopContentSettingMapper {


    MmcRelShopContentSettingPo selectByPrimaryKey(String id);

    /**
     * Returns a List, so one shop id can map to several setting records.
     */
    List<MmcRelShopContentSettingPo> selectByShopId(String shopId);

    List<MmcRelShopContentSettingPo> selectByCondition(MmcRelShopContentSettingListQueryPo mmcRelShopContentSettingListQueryPo, Page page);

    int deleteByPrimaryKey(String id);

    int insert(MmcRelShopContentSettingPo record);

    int insertSelective(MmcRelShopContentSettingPo record);

    int updateByPrimaryKeySelective(MmcRelShopContentSettingPo record);

    int updateByPrimaryKey(MmcRelShopContentSettingPo record);

    Date getDbDate();
}
