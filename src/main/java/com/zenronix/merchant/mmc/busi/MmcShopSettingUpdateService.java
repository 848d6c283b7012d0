/*
 * Contract for updating an existing shop setting by its id, returning a response that includes an
 * update time.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingUpdateReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingUpdateRspBo;

/**
 * 店铺设置更新busi服务
 */
public interface MmcShopSettingUpdateService {

    MmcShopSettingUpdateRspBo updateShopSetting(MmcShopSettingUpdateReqBo reqBo);
}
