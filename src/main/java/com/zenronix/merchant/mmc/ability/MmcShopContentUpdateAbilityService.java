/*
 * Declares one call, exposed over HSF, that modifies shop information. It maps an update request
 * bo to an update response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改店铺信息 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContentUpdateAbilityService {
    /**
     * Only the signature is fixed here; the changed values and the result travel in the bo types.
     */
    MmcShopContentUpdateAbilityRspBo updateShopContent(MmcShopContentUpdateAbilityReqBo mmcShopContentUpdateAbilityReqBo);
}
