/*
 * Contract for committing a shop's edited content, taking a commit request and returning a
 * response with only the base result fields.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCommitBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCommitBusiRspBo;

/**
 * 店铺管理-店铺内容维护-店铺内容提交busi服务
 */
public interface MmcShopContentCommitBusiService {

    MmcShopContentCommitBusiRspBo commitShopContent(MmcShopContentCommitBusiReqBo reqBo);
}
