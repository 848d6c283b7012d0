/*
 * Forwards a request that overwrites a shop's business contract information to its busi service
 * and mirrors the busi response back. A non-success code is only logged, not replaced. Because the
 * busi response is copied in both cases, the caller receives the busi service's own code and
 * description.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcShopContractSaleBBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopContractSaleBCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleBCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 覆盖经营签约信息comb服务Impl
 */
@Service
public class MmcShopContractSaleBCombServiceImpl implements MmcShopContractSaleBCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopContractSaleBBusiService mmcShopContractSaleBBusiService;

    @Override
    public MmcShopContractSaleCombRspBo saveShopContractSaleB(MmcShopContractSaleBCombReqBo reqBo) {
        LOGGER.info("覆盖经营签约信息comb服务：" + reqBo);
        MmcShopContractSaleCombRspBo retBo = new MmcShopContractSaleCombRspBo();

        MmcShopContractSaleBBusiReqBo busiReqBo = new MmcShopContractSaleBBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopContractSaleBusiRspBo busiRetBo = mmcShopContractSaleBBusiService.saveShopContractSaleB(busiReqBo);
        // The failure branch only logs. It does not return early, so the copy below still runs and
        // passes the failing code through.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用覆盖经营签约信息busi服务失败：" + busiRetBo.getRespDesc());
        }
        // Matching-named properties of the busi response, including code and description, become
        // the comb response.
        BeanUtils.copyProperties(busiRetBo, retBo);
        return retBo;
    }
}
