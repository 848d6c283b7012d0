/*
 * Declares one query that takes an approval-list request and returns a paged response whose page
 * data wraps shop list entries.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;

public interface MmcShopOpenAndSetApproveListQueryBusiService {

    /**
     * The generic nesting puts the shop entries inside a page-data object, which in turn sits
     * inside a paged response.
     */
    MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> queryShopOpenAndSetApproveList(MmcShopApproveListQueryBusiReqBo reqBo);
}
