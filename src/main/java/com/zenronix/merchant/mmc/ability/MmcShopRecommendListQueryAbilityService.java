package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopRecommendListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRecommendListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：客户维护--推荐店铺查询能力接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopRecommendListQueryAbilityService {
    /**
     * 客户维护--推荐店铺查询
     *
     * @param mmcShopRecommendListQueryAbilityReqBo 客户维护--推荐店铺查询能力服务入参Bo
     * @return 推荐店铺分页查询结果
     */
    MmcRspPageBo<MmcRspPageDataBo<MmcShopRecommendListQueryAbilityRspDataBo>> queryRecommendList(MmcShopRecommendListQueryAbilityReqBo mmcShopRecommendListQueryAbilityReqBo);
}
