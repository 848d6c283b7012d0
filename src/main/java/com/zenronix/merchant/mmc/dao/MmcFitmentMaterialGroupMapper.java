/*
 * Declares storage of material groups: insert, lookup and delete by group id, and the lookup of a
 * shop's default group for one group type.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentMaterialGroupPo;

/**
 * 素材分组表 mmc_fitment_material_group
 */
public interface MmcFitmentMaterialGroupMapper {

    /**
     * Returns the number of rows inserted.
     */
    int insert(MmcFitmentMaterialGroupPo record);

    MmcFitmentMaterialGroupPo selectByPrimaryKey(Long groupId);

    /**
     * 查询店铺某类型的默认分组（shopId、groupType）
     */
    MmcFitmentMaterialGroupPo selectDefaultGroup(MmcFitmentMaterialGroupPo record);

    int deleteByPrimaryKey(Long groupId);
}
