/*
 * Declares a single shop query operation whose request and response types are the shop update
 * business objects.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;

public interface MmcShopSelectBusiService {


    /**
     * 查询店铺接口
     */
    MmcShopUpdateBusiRspBo selectShop(MmcShopUpdateBusiReqBo reqBo);
}
