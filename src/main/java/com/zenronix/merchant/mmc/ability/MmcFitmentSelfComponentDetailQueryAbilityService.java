package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDetailQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-自定义组件详情查询 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentSelfComponentDetailQueryAbilityService {
    /**
     * 功能描述: 店铺装修-自定义组件详情查询
     *
     */
    MmcFitmentSelfComponentDetailQueryAbilityRspBo querySelfComponentDetail(MmcFitmentSelfComponentDetailQueryAbilityReqBo reqBo);
}
