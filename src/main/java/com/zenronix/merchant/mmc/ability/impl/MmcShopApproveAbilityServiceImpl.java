/*
 * Exposes shop approval as a remote HSF service. A request is checked field by field, copied by
 * property name into the busi request, and handed to the busi service's updateShopStatus. A
 * validation failure and a busi failure are both returned under the same approve error code, so
 * callers can tell them apart only by the description.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopApproveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopApproveBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺开店审批Ability服务实现
 */
@Service("mmcShopApproveAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopApproveAbilityService.class)
public class MmcShopApproveAbilityServiceImpl implements MmcShopApproveAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopApproveBusiService mmcShopApproveBusiService;

    @Override
    public MmcShopApproveAbilityRspBo approveShop(MmcShopApproveAbilityReqBo reqBo) {
        LOGGER.info("店铺审批Ability服务：" + reqBo);
        MmcShopApproveAbilityRspBo retBo = new MmcShopApproveAbilityRspBo();

        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopApproveBusiReqBo busiReqBo = new MmcShopApproveBusiReqBo();
        // Only properties with the same name and a compatible type are copied; anything else on
        // the busi request stays at its default.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopApproveBusiRspBo busiRspBo = mmcShopApproveBusiService.updateShopStatus(busiReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            LOGGER.error("调用店铺审批busi服务处理失败：" + busiRspBo.getRespDesc());
            // The busi code is replaced by this service's own error code, while the busi
            // description is passed through unchanged.
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_ABILITY_ERROR);
            retBo.setRespDesc(busiRspBo.getRespDesc());
            return retBo;
        }

        // Reached only when the busi code equals RESP_CODE_SUCCESS, so this success is the busi
        // outcome restated.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Checks fields in a fixed order and returns the message for the first one missing, or null
     * when all five are present; approveIds must be non-null and non-empty.
     */
    private String validateArgs(MmcShopApproveAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (CollectionUtils.isEmpty(reqBo.getApproveIds())) {
            return "入参对象属性'approveIds'不能为空";
        }
        // StringUtils.isEmpty treats only null and the empty string as empty, so a value of only
        // spaces passes this check.
        if (StringUtils.isEmpty(reqBo.getApproveAction())) {
            return "入参对象属性'approveAction'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getDesc())) {
            return "入参对象属性'desc'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getOpType())) {
            return "入参对象属性'opType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())) {
            return "入参对象属性'userId'不能为空";
        }
        return null;
    }
}
