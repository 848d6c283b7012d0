/*
 * Contract for paging through the content still being set up for a shop, as distinct from
 * published content, returning one page of setting banner-model rows.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContentSettingPageListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentSettingPageListQueryBusiRspBo;

/**
 * 店铺管理-店铺内容维护-设置中内容分页查询busi服务
 */
public interface MmcShopContentSettingPageQueryBusiService {

    MmcShopContentSettingPageListQueryBusiRspBo queryPageShopContentSetting(MmcShopContentSettingPageListQueryBusiReqBo reqBo);
}
