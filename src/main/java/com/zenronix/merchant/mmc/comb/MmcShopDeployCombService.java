/*
 * Contract with one method taking a list of shops and an action code.
 */
package com.zenronix.merchant.mmc.comb;

import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployCombRspBo;

/**
 * 店铺部署/撤店comb服务
 */
public interface MmcShopDeployCombService {

    MmcShopDeployCombRspBo deployShop(MmcShopDeployCombReqBo reqBo);
}
