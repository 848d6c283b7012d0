/*
 * Validates a shop template confirmation request, maps it onto the busi-layer request bean and
 * delegates to the busi service, then maps the busi response back. validateArgs runs first, and
 * any message it returns ends the call with the comb error code before the busi service is
 * reached. A non-success busi code is passed through unchanged with its description, and only a
 * success result is bean-copied into the response.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcShopTemplateConfirmBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateConfirmBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateConfirmBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopTemplateConfirmCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateConfirmCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateConfirmCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
* 店铺模板确认comb服务Impl
**/
@Service
public class MmcShopTemplateConfirmCombServiceImpl implements MmcShopTemplateConfirmCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopTemplateConfirmBusiService mmcShopTemplateConfirmBusiService;

    @Override
    public MmcShopTemplateConfirmCombRspBo confirmShopTemplate(MmcShopTemplateConfirmCombReqBo reqBo) {
        LOGGER.info("店铺模板确认comb服务：" + reqBo);

        MmcShopTemplateConfirmCombRspBo retBo = new MmcShopTemplateConfirmCombRspBo();

        // 参数校验
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when every check passes, so any non-empty string means the
        // request is rejected.
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_TEMPLATE_CONFIRM_COMB_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 确认店铺模板
        MmcShopTemplateConfirmBusiReqBo busiReqBo = new MmcShopTemplateConfirmBusiReqBo();
        // BeanUtils copies only properties whose names and types match on both beans, so a field
        // renamed on either side is left unset without error.
        BeanUtils.copyProperties(reqBo,busiReqBo);
        MmcShopTemplateConfirmBusiRspBo busiRetBo = mmcShopTemplateConfirmBusiService.confirmShopTemplate(busiReqBo);
        // Comparing with the constant on the left sends a null busi respCode down the failure
        // path.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
            LOGGER.error("调用busi服务确认店铺模板失败：" + busiRetBo.getRespDesc());
            retBo.setRespCode(busiRetBo.getRespCode());
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }

        BeanUtils.copyProperties(busiRetBo,retBo);
        return retBo;
    }

    private String validateArgs(MmcShopTemplateConfirmCombReqBo reqBo) {
        if(reqBo == null){
            return "入参对象属性不能为空";
        }
        // Checks run in a fixed order and the first failure wins: a request missing both shopId
        // and templateId is reported only for shopId.
        if(StringUtils.isEmpty(reqBo.getShopId())){
            return "入参对象属性'shopId'不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getTemplateId())){
            return "入参对象属性'templateId'不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getType())){
            return "入参对象属性'type'不能为空";
        }
        return null;
    }
}
