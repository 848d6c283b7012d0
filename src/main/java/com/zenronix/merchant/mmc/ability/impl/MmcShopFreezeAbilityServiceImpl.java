/*
 * Handles batch shop freezing over HSF. After validation the request is copied into a busi-layer
 * request and passed to the busi freeze service. Only the busi response code is inspected. On
 * success the response is built here with RESP_CODE_SUCCESS, and nothing else from the busi
 * response is copied across. Input errors and busi failures both return the freeze ability error
 * code.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopFreezeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopFreezeBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopFreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopFreezeBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺冻结Ability服务实现类
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopFreezeAbilityService.class)
public class MmcShopFreezeAbilityServiceImpl implements MmcShopFreezeAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopFreezeBusiService mmcShopFreezeBusiService;

    @Override
    public MmcShopFreezeAbilityRspBo freezeShop(MmcShopFreezeAbilityReqBo reqBo) {
        LOGGER.info("店铺批量冻结Ability服务：" + reqBo);

        MmcShopFreezeAbilityRspBo retBo = new MmcShopFreezeAbilityRspBo();

        //入参校验
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FREEZE_SHOP_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        //调用busi服务
        MmcShopFreezeBusiReqBo busiReqBo = new MmcShopFreezeBusiReqBo();
        // Same-named properties such as shopIds and userId are copied into the busi request.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopFreezeBusiRspBo busiRspBo = mmcShopFreezeBusiService.freezeShop(busiReqBo);
        // A busi failure keeps the busi description but replaces its code with the freeze ability
        // error code.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            LOGGER.error("调用店铺批量冻结busi服务处理失败：" + busiRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FREEZE_SHOP_ABILITY_ERROR);
            retBo.setRespDesc(busiRspBo.getRespDesc());
            return retBo;
        }

        //处理返回结果
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Checks run in order and return the first failing message. For example, empty shopIds with no
     * userId reports only shopIds. A null result means the input is valid.
     */
    private String validateArgs(MmcShopFreezeAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // CollectionUtils.isEmpty rejects both a null and an empty shopIds collection; a non-empty
        // one passes without its ids being checked.
        if (CollectionUtils.isEmpty(reqBo.getShopIds())) {
            return "入参对象属性'shopIds'不能为空";
        }
        // userId is required in addition to the ids, so a request with shops but no user is
        // rejected before the busi call.
        if (StringUtils.isEmpty(reqBo.getUserId())) {
            return "入参对象属性'userId'不能为空";
        }

        return null;
    }
}
