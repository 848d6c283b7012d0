/*
 * Declares per-component read and delete of a self-defined component's property values.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelSelfComponentPropertiesPo;

import java.util.List;

/**
 * 自定义组件属性表 mmc_fitment_rel_self_component_properties
 */
public interface MmcFitmentRelSelfComponentPropertiesMapper {

    List<MmcFitmentRelSelfComponentPropertiesPo> selectByComponentId(Long componentId);

    /**
     * Returns the removed row count.
     */
    int deleteByComponentId(Long componentId);
}
