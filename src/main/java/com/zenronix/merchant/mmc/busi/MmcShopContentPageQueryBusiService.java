/*
 * Contract for paging through a shop's published content; the response wraps one page of
 * banner-model rows in its data field.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContentPageListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentPageListQueryBusiRspBo;

/**
 * 店铺管理-店铺内容维护-已发布内容分页查询busi服务
 */
public interface MmcShopContentPageQueryBusiService {

    MmcShopContentPageListQueryBusiRspBo queryPageShopContent(MmcShopContentPageListQueryBusiReqBo reqBo);
}
