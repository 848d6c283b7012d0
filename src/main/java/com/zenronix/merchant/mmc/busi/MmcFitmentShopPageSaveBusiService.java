/*
 * Two-step contract for saving a shop page. savePage takes the ability-layer request directly, and
 * saveComponents writes the page's components for an already known page id.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageSaveBusiRspBo;

/**
 * 店铺装修-店铺页面保存 Busi服务
 */
public interface MmcFitmentShopPageSaveBusiService {

    MmcFitmentShopPageSaveBusiRspBo savePage(MmcFitmentShopPageSaveAbilityReqBo reqBo);

    /**
     * 保存页面的组件及其属性（页面更新时重新保存）
     */
    void saveComponents(MmcFitmentShopPageSaveAbilityReqBo reqBo, Long pageId);
}
