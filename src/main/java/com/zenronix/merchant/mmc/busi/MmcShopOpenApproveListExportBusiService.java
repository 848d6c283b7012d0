/*
 * Contract for exporting the shop-open approval list without paging; the response carries every
 * matching row as a plain list.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListExportBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListExportBusiRspBo;

/**
 * 店铺开店审批列表导出busi服务
 */
public interface MmcShopOpenApproveListExportBusiService {

    MmcShopApproveListExportBusiRspBo exportList(MmcShopApproveListExportBusiReqBo reqBo);
}
