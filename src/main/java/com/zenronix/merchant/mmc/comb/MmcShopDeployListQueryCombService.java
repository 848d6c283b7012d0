/*
 * Contract with one method that returns deploy-list rows as MmcShopListQueryCombDataBo inside the
 * shared page wrappers, the same row type as the approval list.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployListQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopListQueryCombDataBo;

/**
 * 店铺部署列表查询comb服务：queryType 1 待部署，2 已部署；无页码时返回全部
 */
public interface MmcShopDeployListQueryCombService {

    MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> qryShopDeployList(MmcShopDeployListQueryCombReqBo reqBo);
}
