package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：开店详情查询能力服务接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopOpenDetailQueryAbilityService {
    /**
     * 开店详情查询
     *
     * @param mmcShopOpenDetailQueryAbilityReqBo 开店详情查询能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo
     */
    MmcShopOpenDetailQueryAbilityRspBo queryOpenShopDetail(MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo);
}
