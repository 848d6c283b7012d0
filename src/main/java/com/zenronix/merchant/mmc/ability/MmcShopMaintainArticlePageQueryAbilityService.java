package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺首页板块信息维护--文章分页查询能力接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopMaintainArticlePageQueryAbilityService {
    /**
     * 店铺首页板块信息维护--文章分页查询
     *
     * @param mmcShopMaintainArticlePageListQueryAbilityReqBo 店铺首页板块信息维护--文章分页查询能力服务入参Bo
     * @return 店铺首页板块信息维护--文章分页查询能力服务出参Bo
     */
    MmcShopMaintainArticlePageListQueryAbilityRspBo queryPageArticle(MmcShopMaintainArticlePageListQueryAbilityReqBo mmcShopMaintainArticlePageListQueryAbilityReqBo);
}
