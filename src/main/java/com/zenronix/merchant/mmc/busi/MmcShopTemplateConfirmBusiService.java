/*
 * Contract for binding a template to a shop, returning the resulting relation id, status and
 * creation time.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateConfirmBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateConfirmBusiRspBo;

/**
 * 店铺模板确认busi服务
 */
public interface MmcShopTemplateConfirmBusiService {

    MmcShopTemplateConfirmBusiRspBo confirmShopTemplate(MmcShopTemplateConfirmBusiReqBo reqBo);
}
