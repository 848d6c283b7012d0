package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺首页板块信息维护--文章新增能力接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopMaintainArticleAddAbilityService {
    /**
     * 店铺首页板块信息维护--文章新增
     *
     * @param mmcShopMaintainArticleAddAbilityReqBo 店铺首页板块信息维护--文章新增能力服务入参Bo
     * @return 店铺首页板块信息维护--文章新增能力服务出参Bo
     */
    MmcShopMaintainArticleAddAbilityRspBo addArticle(MmcShopMaintainArticleAddAbilityReqBo mmcShopMaintainArticleAddAbilityReqBo);
}
