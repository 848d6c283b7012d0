/*
 * Contract for copying a shop content item, taking a copy request and returning a response with
 * only the base result fields.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCopyBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCopyBusiRspBo;

/**
 * 店铺管理-店铺内容维护-文章复制busi服务
 */
public interface MmcShopContentCopyBusiService {

    MmcShopContentCopyBusiRspBo copyShopContent(MmcShopContentCopyBusiReqBo reqBo);
}
