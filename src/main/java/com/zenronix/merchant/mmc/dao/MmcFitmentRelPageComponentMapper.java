/*
 * Declares insert, per-page read and per-page delete of page-to-component relation rows.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelPageComponentPo;

import java.util.List;

/**
 * 页面与组件关系表 mmc_fitment_rel_page_component
 */
public interface MmcFitmentRelPageComponentMapper {

    int insert(MmcFitmentRelPageComponentPo record);

    List<MmcFitmentRelPageComponentPo> selectByPageId(Long pageId);

    /**
     * Returns how many relation rows were removed for the page.
     */
    int deleteByPageId(Long pageId);
}
