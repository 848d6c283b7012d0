/*
 * Answers a shop detail request by copying its same-named properties into an open-detail business
 * request, calling the business service once and mapping the reply back. Success is judged only by
 * the reply's response code. Any other code yields the comb-level shop detail error code together
 * with the business description. Otherwise the reply's same-named properties are copied onto the
 * result as they stand.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcShopOpenDetailQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopDetailQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDetailQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDetailQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺详情查询comb服务实现：调用开店详情查询busi
 */
@Service("mmcShopDetailQueryCombService")
public class MmcShopDetailQueryCombServiceImpl implements MmcShopDetailQueryCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopOpenDetailQueryBusiService mmcShopOpenDetailQueryBusiService;

    @Override
    public MmcShopDetailQueryCombRspBo queryShopDetail(MmcShopDetailQueryCombReqBo reqBo) {
        LOGGER.info("店铺详情查询comb服务：" + reqBo);
        MmcShopDetailQueryCombRspBo retBo = new MmcShopDetailQueryCombRspBo();

        MmcShopOpenDetailQueryBusiReqBo busiReqBo = new MmcShopOpenDetailQueryBusiReqBo();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable; anything else keeps the business request's defaults.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopOpenDetailQueryBusiRspBo busiRetBo = mmcShopOpenDetailQueryBusiService.queryShopOpenDetailQuery(busiReqBo);
        // The constant is the receiver, so a null response code counts as a failure rather than
        // throwing.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用店铺详情查询busi服务失败：" + busiRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DETAIL_QUERY_COMB_ERROR);
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }
        // The business response code and description come across with the rest, so a successful
        // result carries the business layer's own code.
        BeanUtils.copyProperties(busiRetBo, retBo);
        return retBo;
    }
}
