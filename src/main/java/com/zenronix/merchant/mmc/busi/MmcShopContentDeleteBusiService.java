/*
 * Contract for deleting a shop content item, taking a delete request and returning a response with
 * only the base result fields.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContentDeleteBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentDeleteBusiRspBo;

/**
 * 店铺管理-店铺内容维护-文章删除busi服务
 */
public interface MmcShopContentDeleteBusiService {

    MmcShopContentDeleteBusiRspBo deleteShopContent(MmcShopContentDeleteBusiReqBo reqBo);
}
