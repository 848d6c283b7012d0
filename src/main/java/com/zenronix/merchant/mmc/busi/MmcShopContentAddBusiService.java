/*
 * Contract for adding one content item to a shop from the request's fields, returning a status
 * response.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContentAddBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentAddBusiRspBo;

/**
 * 店铺管理-店铺内容维护-文章新增busi服务
 */
public interface MmcShopContentAddBusiService {

    MmcShopContentAddBusiRspBo addShopContent(MmcShopContentAddBusiReqBo reqBo);
}
