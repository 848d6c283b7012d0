/*
 * Serves the shop-opening detail query over HSF by delegating to
 * MmcShopOpenDetailQueryBusiService. The request is copied by property name into a busi request.
 * The busi response code is checked. On success every matching property of the busi response is
 * copied onto the ability response. A null request or a failed busi call returns
 * RESP_CODE_SHOP_DETAIL_QUERY_ABILITY_ERROR with no detail fields set.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenDetailQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开店详情查询ability服务实现
 */
@Service("mmcShopOpenDetailQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopOpenDetailQueryAbilityService.class)
public class MmcShopOpenDetailQueryAbilityServiceImpl implements MmcShopOpenDetailQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopOpenDetailQueryBusiService mmcShopOpenDetailQueryBusiService;

    @Override
    public MmcShopOpenDetailQueryAbilityRspBo queryOpenShopDetail(MmcShopOpenDetailQueryAbilityReqBo reqBo) {
        LOGGER.info("开店详情查询Ability服务：" + reqBo);
        MmcShopOpenDetailQueryAbilityRspBo retBo = new MmcShopOpenDetailQueryAbilityRspBo();
        if (reqBo == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DETAIL_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象不能为空");
            return retBo;
        }

        MmcShopOpenDetailQueryBusiReqBo busiReqBo = new MmcShopOpenDetailQueryBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        // The busi layer does the actual lookup. This method only translates types and response
        // codes around it.
        MmcShopOpenDetailQueryBusiRspBo busiRetBo = mmcShopOpenDetailQueryBusiService.queryShopOpenDetailQuery(busiReqBo);
        // On failure only the code and the busi description are set, so none of the detail fields
        // are filled in.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用开店详情查询busi服务失败：" + busiRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DETAIL_QUERY_ABILITY_ERROR);
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }
        // The success code and description come from the busi response through this copy, because
        // no explicit setRespCode runs on this path.
        BeanUtils.copyProperties(busiRetBo, retBo);
        return retBo;
    }
}
