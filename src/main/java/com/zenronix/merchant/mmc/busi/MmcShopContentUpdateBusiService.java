/*
 * Contract for updating one content item, where the request is itself a setting-content row and
 * the response carries base result fields.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContentUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentUpdateBusiRspBo;

/**
 * 店铺管理-店铺内容维护-文章更新busi服务
 */
public interface MmcShopContentUpdateBusiService {

    MmcShopContentUpdateBusiRspBo updateShopContent(MmcShopContentUpdateBusiReqBo reqBo);
}
