/*
 * Declares one call, exposed over HSF, that adds branch-shop information by copying existing shop
 * information.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增复制分店铺信息的服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContentCopyAbilityService {
    /**
     * What to copy travels in the request bo; the result of the copy comes back in the response
     * bo.
     */
    public MmcShopContentCopyAbilityRspBo copyShopContent(MmcShopContentCopyAbilityReqBo copyAbilityReqBo);

}
