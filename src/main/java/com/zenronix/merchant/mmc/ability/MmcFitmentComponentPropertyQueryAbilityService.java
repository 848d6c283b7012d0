package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentComponentPropertyQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentComponentPropertyQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-组件属性查询 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentComponentPropertyQueryAbilityService {
    /**
     * 功能描述: 店铺装修-组件属性查询
     *
     */
    MmcFitmentComponentPropertyQueryAbilityRspBo queryProperty(MmcFitmentComponentPropertyQueryAbilityReqBo reqBo);
}
