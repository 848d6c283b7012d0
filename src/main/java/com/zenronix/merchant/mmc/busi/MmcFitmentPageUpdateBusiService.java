/*
 * Single-method contract that takes a page update request and returns its own result object.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiRspBo;

/**
 * 店铺装修-页面信息更新 Busi服务：按页面ID和店铺ID更新非空字段
 */
public interface MmcFitmentPageUpdateBusiService {

    MmcFitmentPageUpdateBusiRspBo updatePage(MmcFitmentPageUpdateBusiReqBo reqBo);
}
