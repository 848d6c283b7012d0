/*
 * Contract for deciding pending unfreeze requests for the shops listed in the request, returning a
 * response with the outcome.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveUnfreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveUnfreezeBusiRspBo;

/**
 * 店铺解冻审批busi服务
 */
public interface MmcShopApproveUnfreezeBusiService {

    MmcShopApproveUnfreezeBusiRspBo approveUnfreezeShop(MmcShopApproveUnfreezeBusiReqBo reqBo);
}
