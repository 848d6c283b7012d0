/*
 * Declares one call, exposed over HSF, that exports the shop-opening approval list. It returns the
 * download page wrapper instead of the MmcRspPageBo wrapper that the approval list query returns.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListExportAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListExportAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspDownloadPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询开店审核列表导出 服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopApproveListExportAbilityService {
    /**
     * MmcRspDownloadPageBo wraps an MmcRspPageBaseDataBo whose rows are of type
     * MmcShopApproveListExportAbilityRspDataBo; the export conditions travel in the request bo.
     */
    public MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopApproveListExportAbilityRspDataBo>> exportList(MmcShopApproveListExportAbilityReqBo reqBo);

}
