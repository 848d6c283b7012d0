/*
 * Contract for listing shops with their hot degree one page at a time. The filter reuses the shop
 * approval list request type, and each row is a hot-degree data row.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopHotDegreeListQueryBusiDataBo;

/**
 * 店铺热度列表查询busi服务
 */
public interface MmcShopHotDegreeListQueryBusiService {

    MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryBusiDataBo>> queryHotDegreeList(MmcShopApproveListQueryBusiReqBo reqBo);
}
