/*
 * Declares page storage: insert, lookup by id, a paged condition query, a selective update and the
 * main-page switch. The condition query binds its record under the name po, so its statement
 * addresses fields as po.field, and the Page argument carries the paging.
 */
package com.zenronix.merchant.mmc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentPagePo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商家页面表 mmc_fitment_page
 */
public interface MmcFitmentPageMapper {

    int insert(MmcFitmentPagePo record);

    /**
     * Takes only the page id, whereas the selective update also matches on shop id.
     */
    MmcFitmentPagePo selectByPrimaryKey(Long pageId);

    /**
     * 分页查询店铺的可用页面（shopId、putaway、pageType、mainPage）
     */
    List<MmcFitmentPagePo> selectByCondition(@Param("po") MmcFitmentPagePo record, Page<MmcFitmentPagePo> page);

    /**
     * 按页面ID和店铺ID更新可用页面的非空字段
     */
    int updateByPrimaryKeySelective(MmcFitmentPagePo record);

    /**
     * 店铺只有一个首页：pageId 设为首页，店铺其余页面取消首页
     */
    int updateMainPage(MmcFitmentPagePo record);
}
