package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询部署列表
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopDeployeListQueryAbilityService {
    /**
     * 功能描述: 部署列表查询
     *
     */
     MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> queryShopDeployList(MmcShopDeployeListQueryAbilityReqBo reqBo);
}
