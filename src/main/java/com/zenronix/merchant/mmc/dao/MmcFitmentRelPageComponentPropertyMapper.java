/*
 * Declares insert, per-page read and per-page delete of the property values of components placed
 * on a page.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelPageComponentPropertyPo;

import java.util.List;

/**
 * 页面组件属性表 mmc_fitment_rel_page_component_property
 */
public interface MmcFitmentRelPageComponentPropertyMapper {

    int insert(MmcFitmentRelPageComponentPropertyPo record);

    List<MmcFitmentRelPageComponentPropertyPo> selectByPageId(Long pageId);

    /**
     * Returns how many property rows were removed for the page.
     */
    int deleteByPageId(Long pageId);
}
