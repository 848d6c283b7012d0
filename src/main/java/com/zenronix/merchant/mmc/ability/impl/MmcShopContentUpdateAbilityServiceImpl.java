/*
 * Handles an HSF request to update a shop content article. The request is checked field by field,
 * copied into the busi-layer request by matching property names, and passed to the busi service,
 * whose result code decides the reply. Validation and busi failures both come back as
 * RESP_CODE_FAILED with the reason in respDesc. On success only a fixed code and message are
 * returned, and no busi response fields are copied.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopContentUpdateAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺管理-店铺内容维护-文章更新Ability服务实现类
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopContentUpdateAbilityService.class)
public class MmcShopContentUpdateAbilityServiceImpl implements MmcShopContentUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(MmcShopContentUpdateAbilityServiceImpl.class);
    /**
     * Busi-layer service that performs the update; this class only validates the request and
     * translates between request and response objects.
     */
    @Autowired
    private MmcShopContentUpdateBusiService mmcShopContentUpdateBusiService;

    /**
     * 店铺管理-店铺内容维护-文章更新Ability服务
     */
    @Override
    public MmcShopContentUpdateAbilityRspBo updateShopContent(MmcShopContentUpdateAbilityReqBo reqBo) {
        log.info("店铺管理-店铺内容维护-文章更新ability服务：{}", reqBo);
        MmcShopContentUpdateAbilityRspBo retBo = new MmcShopContentUpdateAbilityRspBo();

        // A non-empty string names the first failed check, and null means the request passed, so
        // the busi layer is never reached with a null request or a missing required field.
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            log.error("入参校验失败：{}", validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopContentUpdateBusiReqBo busiReqBo = new MmcShopContentUpdateBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);

        MmcShopContentUpdateBusiRspBo busiRspBo = mmcShopContentUpdateBusiService.updateShopContent(busiReqBo);
        // Any code other than RESP_CODE_SUCCESS, including null, counts as failure, and the busi
        // description is appended to the prefix so the caller sees the cause.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            log.info("调用busi服务失败，失败原因：{}", busiRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("调用busi服务失败，失败原因：" + busiRspBo.getRespDesc());
            return retBo;
        }

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * 校验入参
     */
    private String validateArgs(MmcShopContentUpdateAbilityReqBo reqBo) {
        // Checks run in a fixed order and stop at the first failure, so a request missing both
        // shopId and image reports only shopId. StringUtils.isEmpty rejects only null and "", so a
        // blank value such as " " passes.
        if (reqBo == null) {
            return "入参'reqBo'不能为空";
        }

        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参'reqBo'的属性'shopId'不能为空";
        }

        if (reqBo.getContentType() == null) {
            return "入参'reqBo'的属性'contentType'不能为空";
        }

        if (StringUtils.isEmpty(reqBo.getImage())) {
            return "入参'reqBo'的属性'image'不能为空";
        }

        if (StringUtils.isEmpty(reqBo.getRoute())) {
            return "入参'reqBo'的属性'route'不能为空";
        }
        return null;
    }
}
