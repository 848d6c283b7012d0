/*
 * Contract for applying one approve-or-reject decision, carried in the request, to a list of
 * shops.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveBusiRspBo;

/**
 * 店铺审批busi服务
 */
public interface MmcShopApproveBusiService {

    MmcShopApproveBusiRspBo updateShopStatus(MmcShopApproveBusiReqBo reqBo);
}
