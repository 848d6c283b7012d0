package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺保存能力服务接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopSaveAbilityService {
    /**
     * 保存店铺
     *
     * @param mmcShopSaveAbilityReqBo 保存店铺能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo
     */
    MmcShopSaveAbilityRspBo saveShop(MmcShopSaveAbilityReqBo mmcShopSaveAbilityReqBo);
}
