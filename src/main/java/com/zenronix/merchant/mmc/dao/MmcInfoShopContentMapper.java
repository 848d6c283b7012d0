/*
 * Declares data access for shop content records keyed by String ids: reads by id, by shop or by a
 * filter object plus Page, and inserts and updates from a whole record.
 */
package com.zenronix.merchant.mmc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopContentListQueryPo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopContentPo;

import java.util.Date;
import java.util.List;

public interface MmcInfoShopContentMapper {


    MmcInfoShopContentPo selectByPrimaryKey(String id);

    List<MmcInfoShopContentPo> selectByShopId(String shopId);

    List<MmcInfoShopContentPo> selectByCondition(MmcInfoShopContentListQueryPo mmcInfoShopContentListQueryPo, Page page);

    int deleteByPrimaryKey(String id);

    /**
     * Unlike deleteByPrimaryKey this takes a shop id, the same key for which selectByShopId
     * returns a List, so one call targets a group of records.
     */
    int deleteByShopId(String shopId);

    int insert(MmcInfoShopContentPo record);

    int insertSelective(MmcInfoShopContentPo record);

    int updateByPrimaryKeySelective(MmcInfoShopContentPo record);

    int updateByPrimaryKey(MmcInfoShopContentPo record);

    Date getDbDate();
}
