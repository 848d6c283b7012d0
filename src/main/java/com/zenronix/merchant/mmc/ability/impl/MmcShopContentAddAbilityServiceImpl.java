/*
 * Handles a request to add an article to a shop's content. The request is checked field by field,
 * copied into a busi request by matching property names, and passed to the busi service, whose
 * result code decides between the success and failure responses. The only state shared between
 * calls is the injected busi service, so calls need no particular order.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopContentAddAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentAddBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentAddBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentAddBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description : 店铺管理-店铺内容维护-文章新增ability服务
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopContentAddAbilityService.class)
public class MmcShopContentAddAbilityServiceImpl implements MmcShopContentAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentAddAbilityServiceImpl.class);

    @Autowired
    private MmcShopContentAddBusiService mmcShopContentAddBusiService;

    /**
     * Validates the request, then delegates to the busi service. Both validation failures and busi
     * failures return code "8888". A busi failure description is prefixed with its cause.
     */
    @Override
    public MmcShopContentAddAbilityRspBo addShopContent(MmcShopContentAddAbilityReqBo reqBo) {
        log.info("店铺管理-店铺内容维护-文章新增ability服务：{}", reqBo);
        MmcShopContentAddAbilityRspBo retBo = new MmcShopContentAddAbilityRspBo();

        // validateArgs returns null when every check passes, so isEmpty treats both null and an
        // empty message as a pass.
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            //1.1、失败，返回错误信息，流程结束。
            log.error("入参校验失败：{}", validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopContentAddBusiReqBo busiReqBo = new MmcShopContentAddBusiReqBo();
        // copyProperties copies only properties whose names and types match on both beans. A field
        // that exists only on the ability request never reaches the busi service.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopContentAddBusiRspBo busiRspBo = mmcShopContentAddBusiService.addShopContent(busiReqBo);
        // Any busi code other than "0000" is treated as failure.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            //1.2、调用busi服务失败，返回错误信息，流程结束。
            log.info("调用busi服务失败，失败原因：{}", busiRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("调用busi服务失败，失败原因：" + busiRspBo.getRespDesc());
            return retBo;
        }

        //2、返回成功，流程结束
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        // Only the code and description are returned. No other field of the busi response is
        // copied back to the caller.
        return retBo;
    }

    /**
     * 功能描述：店铺管理-店铺内容维护-文章新增ability服务、入参校验
     *
     * @param reqBo
     */
    private String validateArgs(MmcShopContentAddAbilityReqBo reqBo) {
        // Checks run in this order and stop at the first gap, so a request missing both shopId and
        // image reports only shopId.
        if (null == reqBo) {
            return "入参'reqBo'不能为空";
        }
        // isEmpty counts null and "" as missing, while a whitespace-only value passes.
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参'reqBo'的属性'shopId'不能为空";
        }
        // contentType is only checked for null, so any non-null value passes.
        if (null == reqBo.getContentType()) {
            return "入参'reqBo'的属性'contentType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getImage())) {
            return "入参'reqBo'的属性'image'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getRoute())) {
            return "入参'reqBo'的属性'route'不能为空";
        }
        // Null tells the caller's isEmpty check that validation succeeded.
        return null;
    }
}
