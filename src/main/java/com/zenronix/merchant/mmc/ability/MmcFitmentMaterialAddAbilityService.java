package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialAddAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-素材新增 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentMaterialAddAbilityService {
    /**
     * 功能描述: 店铺装修-素材新增
     *
     */
    MmcFitmentMaterialAddAbilityRspBo addMaterial(MmcFitmentMaterialAddAbilityReqBo reqBo);
}
