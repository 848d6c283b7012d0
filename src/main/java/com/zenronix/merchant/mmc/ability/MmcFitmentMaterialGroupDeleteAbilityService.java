package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-素材分组-删除 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentMaterialGroupDeleteAbilityService {
    /**
     * 功能描述: 店铺装修-素材分组-删除
     *
     */
    MmcFitmentMaterialGroupDeleteAbilityRspBo deleteGroup(MmcFitmentMaterialGroupDeleteAbilityReqBo reqBo);
}
