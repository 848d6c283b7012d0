/*
 * Contract with one method that returns approval-list rows as MmcShopListQueryCombDataBo inside
 * the shared page wrappers, the same row type the deploy-list service returns.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopApproveListQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopListQueryCombDataBo;

/**
 * 店铺审批列表查询comb服务
 */
public interface MmcShopApproveListQueryCombService {

    MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> queryApproveList(MmcShopApproveListQueryCombReqBo reqBo);
}
