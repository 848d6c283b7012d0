/*
 * Contract for looking up shop templates, taking a template query request and returning a template
 * query response.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiRspBo;

/**
 * 店铺模板查询busi服务
 */
public interface MmcShopTemplateQueryBusiService {

    MmcShopTemplateQueryBusiRspBo queryTemplate(MmcShopTemplateQueryBusiReqBo reqBo);
}
