/*
 * Handles shop unfreeze approval as an HSF-exported Spring service. approveUnfreezeShop validates
 * the request, copies it into a busi-layer request, hands it to MmcShopApproveUnfreezeBusiService
 * and maps the busi result onto its own response. Validation failures and busi failures both
 * return the literal code 114055, while success returns RESP_CODE_SUCCESS.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopApproveUnfreezeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopApproveUnfreezeBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveUnfreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveUnfreezeBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopApproveUnfreezeAbilityService.class)
public class MmcShopApproveUnfreezeAbilityServiceImpl implements MmcShopApproveUnfreezeAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopApproveUnfreezeBusiService mmcShopApproveUnfreezeBusiService;

    @Override
    public MmcShopApproveUnfreezeAbilityRspBo approveUnfreezeShop(MmcShopApproveUnfreezeAbilityReqBo reqBo) {
        LOGGER.info("店铺审批Ability服务：" + reqBo);
        MmcShopApproveUnfreezeAbilityRspBo retBo = new MmcShopApproveUnfreezeAbilityRspBo();

        // Validation runs before any busi call, so an invalid request never reaches the busi
        // layer.
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("114055");
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopApproveUnfreezeBusiReqBo busiReqBo = new MmcShopApproveUnfreezeBusiReqBo();
        // Fields reach the busi request only where it declares properties with the same names and
        // compatible types.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopApproveUnfreezeBusiRspBo busiRspBo = mmcShopApproveUnfreezeBusiService.approveUnfreezeShop(busiReqBo);
        // The busi description is passed back verbatim, so callers see the busi-layer reason under
        // this service's own error code.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            //失败，返回错误信息，流程结束。
            LOGGER.error("调用店铺解冻审批busi服务处理失败：" + busiRspBo.getRespDesc());
            retBo.setRespCode("114055");
            retBo.setRespDesc(busiRspBo.getRespDesc());
            return retBo;
        }

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;    }

    /**
     * Returns the message for the first failing check in the order shown, or null if all pass.
     * approveIds fails when null or empty, the strings fail when null or "", and unfreezeResult
     * fails only when null.
     */
    private String validateArgs(MmcShopApproveUnfreezeAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (CollectionUtils.isEmpty(reqBo.getApproveIds())) {
            return "入参对象属性'approveIds'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getDesc())) {
            return "入参对象属性'desc'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())) {
            return "入参对象属性'userId'不能为空";
        }
        if (reqBo.getUnfreezeResult() == null) {
            return "入参对象属性'unfreezeResult'不能为空";
        }
        return null;
    }
}
