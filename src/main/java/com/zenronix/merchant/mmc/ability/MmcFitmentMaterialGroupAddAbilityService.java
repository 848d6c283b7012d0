package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupAddAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-素材分组-新增 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentMaterialGroupAddAbilityService {
    /**
     * 功能描述: 店铺装修-素材分组-新增
     *
     */
    MmcFitmentMaterialGroupAddAbilityRspBo addGroup(MmcFitmentMaterialGroupAddAbilityReqBo reqBo);
}
