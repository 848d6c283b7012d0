/*
 * Declares one call, exposed over HSF, that exports the shop deployment list. It returns the
 * download page wrapper, while the deployment list query returns MmcRspPageBo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListExportAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListExportAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspDownloadPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询部署列表导出
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopDeployeListExportAbilityService {
    /**
     * MmcRspDownloadPageBo wraps an MmcRspPageBaseDataBo whose rows are of type
     * MmcShopDeployeListExportAbilityRspDataBo; the export conditions travel in the request bo.
     */
    public MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopDeployeListExportAbilityRspDataBo>> exportData(MmcShopDeployeListExportAbilityReqBo abilityReqBo);
}
