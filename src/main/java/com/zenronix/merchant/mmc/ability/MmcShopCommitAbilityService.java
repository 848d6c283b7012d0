package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 开店申请 服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopCommitAbilityService {
    /**
     * 功能描述: 开店申请
     */
    public MmcShopCommitAbilityRspBo submitShop(MmcShopCommitAbilityReqBo reqBo);
}
