package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺装修-店铺页面列表查询 服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcFitmentShopPageListQueryAbilityService {
    /**
     * 功能描述: 店铺装修-店铺页面列表查询
     *
     */
    MmcRspPageBo<MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo>> queryPage(MmcFitmentShopPageListQueryAbilityReqBo reqBo);
}
