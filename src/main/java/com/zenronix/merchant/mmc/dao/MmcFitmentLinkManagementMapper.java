package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcFitmentLinkManagementPo;

import java.util.List;

/**
 * 链接管理表 mmc_fitment_link_management
 */
public interface MmcFitmentLinkManagementMapper {

    /**
     * 店铺可选的链接：所有店铺通用的链接及该店铺自己的链接，按链接类型排列
     */
    List<MmcFitmentLinkManagementPo> selectByShopId(Long shopId);
}
