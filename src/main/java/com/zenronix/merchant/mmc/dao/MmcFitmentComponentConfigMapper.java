/*
 * Declares read-only lookups of component configuration, by an example record or by parent
 * component code.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentComponentConfigPo;

import java.util.List;

/**
 * 组件配置表 mmc_fitment_component_config，及关联组件关系表 mmc_fitment_rel_component
 */
public interface MmcFitmentComponentConfigMapper {

    /**
     * The passed record serves as the query condition.
     */
    List<MmcFitmentComponentConfigPo> selectByCondition(MmcFitmentComponentConfigPo record);

    /**
     * 按父组件编码查询子组件配置
     */
    List<MmcFitmentComponentConfigPo> selectChildComponents(Integer parentCode);
}
