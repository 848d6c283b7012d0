/*
 * Declares per-component read and delete of the rows linking a self-defined component to its child
 * components.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelSelfComponentPo;

import java.util.List;

/**
 * 自定义组件与组件关系表 mmc_fitment_rel_self_component
 */
public interface MmcFitmentRelSelfComponentMapper {

    List<MmcFitmentRelSelfComponentPo> selectByComponentId(Long componentId);

    /**
     * Returns the removed row count.
     */
    int deleteByComponentId(Long componentId);
}
