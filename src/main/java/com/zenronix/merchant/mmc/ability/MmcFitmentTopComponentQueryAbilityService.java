package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-顶级组件查询 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentTopComponentQueryAbilityService {
    /**
     * 功能描述: 店铺装修-顶级组件查询
     *
     */
    MmcFitmentTopComponentQueryAbilityRspBo queryTopComponent(MmcFitmentTopComponentQueryAbilityReqBo reqBo);
}
