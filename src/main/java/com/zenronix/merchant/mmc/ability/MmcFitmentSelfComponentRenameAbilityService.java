package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentRenameAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentRenameAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-自定义组件重命名 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentSelfComponentRenameAbilityService {
    /**
     * 功能描述: 店铺装修-自定义组件重命名
     *
     */
    MmcFitmentSelfComponentRenameAbilityRspBo selfComponentRename(MmcFitmentSelfComponentRenameAbilityReqBo reqBo);
}
