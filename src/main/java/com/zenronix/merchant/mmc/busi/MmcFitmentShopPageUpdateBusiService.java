/*
 * Single-method contract for updating a shop page. It takes the same ability-layer save request
 * that page saving uses.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageUpdateBusiRspBo;

/**
 * 店铺装修-店铺页面更新 Busi服务：页面信息及其组件、属性
 */
public interface MmcFitmentShopPageUpdateBusiService {

    MmcFitmentShopPageUpdateBusiRspBo updatePage(MmcFitmentShopPageSaveAbilityReqBo reqBo);
}
