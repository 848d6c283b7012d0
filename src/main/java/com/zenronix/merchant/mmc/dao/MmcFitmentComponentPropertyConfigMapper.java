/*
 * Declares the single read of component property configuration, keyed by component code.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentComponentPropertyConfigPo;

import java.util.List;

/**
 * 组件属性配置表 mmc_fitment_component_property_config
 */
public interface MmcFitmentComponentPropertyConfigMapper {

    /**
     * Returns the rows for one component code, each with its own sortNo.
     */
    List<MmcFitmentComponentPropertyConfigPo> selectByComponentCode(Integer componentCode);
}
