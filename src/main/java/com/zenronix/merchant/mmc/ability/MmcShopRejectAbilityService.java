package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺审核--店铺驳回能力接口
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopRejectAbilityService {
    /**
     * 店铺审核--店铺驳回
     *
     * @param mmcShopRejectAbilityReqBo 店铺驳回能力接口入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo
     */
    MmcShopRejectAbilityRspBo rejectShop(MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo);
}
