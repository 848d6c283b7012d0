/*
 * Contract for setting one shop's hot degree; it reuses the shop update response type for its
 * result.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopHotDegreeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;

/**
 * 店铺热度调整busi服务
 */
public interface MmcShopHotDegreeBusiService {

    MmcShopUpdateBusiRspBo updateHotDegree(MmcShopHotDegreeBusiReqBo reqBo);
}
