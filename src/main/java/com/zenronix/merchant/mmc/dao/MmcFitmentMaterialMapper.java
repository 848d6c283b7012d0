/*
 * Declares material inserts and the bulk regrouping of a shop's materials. The @Param names are
 * the placeholders the update binds, so they cannot be renamed on their own.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentMaterialPo;

import org.apache.ibatis.annotations.Param;

/**
 * 素材表 mmc_fitment_material
 */
public interface MmcFitmentMaterialMapper {

    /**
     * Returns the inserted row count.
     */
    int insert(MmcFitmentMaterialPo record);

    /**
     * 将店铺某分组下的素材移到目标分组
     */
    int updateGroupByGroupId(@Param("shopId") Long shopId, @Param("originalGroupId") Long originalGroupId,
                             @Param("targetGroupId") Long targetGroupId);
}
