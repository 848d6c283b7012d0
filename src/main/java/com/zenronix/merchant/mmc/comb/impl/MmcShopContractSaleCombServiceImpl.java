/*
 * Forwards a request that saves a shop's business contract information to its busi service and
 * returns the busi response copied into the comb response type. A non-success busi code is logged
 * but otherwise passed straight through. The copy runs whether the call succeeded or not.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcShopContractSaleBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopContractSaleCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 经营签约信息comb服务Impl
 */
@Service
public class MmcShopContractSaleCombServiceImpl implements MmcShopContractSaleCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopContractSaleBusiService mmcShopContractSaleBusiService;

    @Override
    public MmcShopContractSaleCombRspBo saveShopContractSale(MmcShopContractSaleCombReqBo reqBo) {
        LOGGER.info("经营签约信息comb服务：" + reqBo);
        MmcShopContractSaleCombRspBo retBo = new MmcShopContractSaleCombRspBo();

        MmcShopContractSaleBusiReqBo busiReqBo = new MmcShopContractSaleBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopContractSaleBusiRspBo busiRetBo = mmcShopContractSaleBusiService.saveShopContractSale(busiReqBo);
        // Logging is the only extra handling on failure; the busi code and description still reach
        // the caller through the copy below.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用经营签约信息busi服务失败：" + busiRetBo.getRespDesc());
        }
        // Spring BeanUtils copies every matching-named property, so any extra busi fields with
        // matching names also reach the caller.
        BeanUtils.copyProperties(busiRetBo, retBo);
        return retBo;
    }
}
