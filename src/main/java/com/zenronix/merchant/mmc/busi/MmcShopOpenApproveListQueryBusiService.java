/*
 * Contract for paging through the shop-open approval list. It takes the same request type as the
 * hot degree list service and returns pages of shop list rows.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;

/**
 * 店铺开店审批列表查询busi服务
 */
public interface MmcShopOpenApproveListQueryBusiService {

    MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> queryShopOpenApproveList(MmcShopApproveListQueryBusiReqBo reqBo);
}
