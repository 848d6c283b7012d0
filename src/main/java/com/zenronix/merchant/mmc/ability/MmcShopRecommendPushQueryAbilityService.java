package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopRecommendPushQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRecommendPushQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：查询推荐店铺能力服务接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopRecommendPushQueryAbilityService {

    /**
     * 查询推荐店铺
     *
     * @param mmcShopRecommendPushQueryAbilityReqBo 查询推荐店铺能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopRecommendPushQueryAbilityRspBo
     */
    MmcShopRecommendPushQueryAbilityRspBo shopPushQuery(MmcShopRecommendPushQueryAbilityReqBo mmcShopRecommendPushQueryAbilityReqBo);
}
