package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopInfoPushAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopInfoPushAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺基础信息变更推送能力服务接口
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopInfoPushAbilityService {
    /**
     * 店铺基础信息变更推送
     *
     * @param mmcShopInfoPushAbilityReqBo 店铺基础信息变更推送能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopInfoPushAbilityRspBo
     */
    MmcShopInfoPushAbilityRspBo pushShopInfo(MmcShopInfoPushAbilityReqBo mmcShopInfoPushAbilityReqBo);
}
