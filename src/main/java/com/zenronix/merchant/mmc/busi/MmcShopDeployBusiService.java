/*
 * Contract for deploying or withdrawing a batch of shops, as chosen by the request's action.
 */
package com.zenronix.merchant.mmc.busi;

import com.zenronix.merchant.mmc.busi.bo.MmcShopDeployBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopDeployBusiRspBo;

/**
 * 店铺部署/撤店busi服务
 */
public interface MmcShopDeployBusiService {

    MmcShopDeployBusiRspBo dealShopDeploy(MmcShopDeployBusiReqBo reqBo);
}
