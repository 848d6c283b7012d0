package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 开店-店铺基础设置详情查询--能力服务接口
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopSettingDetailQueryAbilityService {
    /**
     * 店铺基础设置--详情查询
     *
     * @param mmcShopSettingDetailQueryAbilityReqBo 店铺基础设置--详情查询 能力服务入参Bo
     * @return 店铺基础设置--详情查询 能力服务出参Bo
     */
    MmcShopSettingDetailQueryAbilityRspBo queryShopDetail(MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo);
}
