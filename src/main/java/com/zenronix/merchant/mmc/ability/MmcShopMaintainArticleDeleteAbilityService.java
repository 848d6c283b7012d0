package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺首页板块信息维护--文章删除能力接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopMaintainArticleDeleteAbilityService {
    /**
     * 店铺首页板块信息维护--文章删除
     *
     * @param mmcShopMaintainArticleDeleteAbilityReqBo 店铺首页板块信息维护--文章删除能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityRspBo
     */
    MmcShopMaintainArticleDeleteAbilityRspBo deleteArticle(MmcShopMaintainArticleDeleteAbilityReqBo mmcShopMaintainArticleDeleteAbilityReqBo);
}
