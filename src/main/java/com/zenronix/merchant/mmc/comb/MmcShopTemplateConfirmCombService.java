/*
 * Contract with one method taking shop, template and type and returning the confirmed relation's
 * fields.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateConfirmCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateConfirmCombRspBo;

/**
 * 店铺模板确认comb服务
 */
public interface MmcShopTemplateConfirmCombService {

    MmcShopTemplateConfirmCombRspBo confirmShopTemplate(MmcShopTemplateConfirmCombReqBo reqBo);
}
