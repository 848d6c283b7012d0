package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 提交店铺信息 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContentCommitAbilityService {
    /**
     * 功能描述: 提交店铺信息
     *
     */
    public MmcShopContentCommitAbilityRspBo commitShopContent(MmcShopContentCommitAbilityReqBo reqBo);
}
