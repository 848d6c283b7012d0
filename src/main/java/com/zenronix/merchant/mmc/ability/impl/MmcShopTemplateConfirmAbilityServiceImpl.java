/*
 * Confirms a shop template over HSF by delegating to MmcShopTemplateConfirmCombService. This layer
 * only rejects a null request. The request is copied by property name into a comb request. The
 * comb response code decides the outcome. On success the comb response properties, including its
 * code and description, are copied onto the ability response.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopTemplateConfirmCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateConfirmCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateConfirmCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺模板确认Ability服务实现类
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopTemplateConfirmAbilityService.class)
public class MmcShopTemplateConfirmAbilityServiceImpl implements MmcShopTemplateConfirmAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopTemplateConfirmCombService mmcShopTemplateConfirmCombService;

    @Override
    public MmcShopTemplateConfirmAbilityRspBo confirmShopTemplate(MmcShopTemplateConfirmAbilityReqBo reqBo) {
        LOGGER.info("店铺模板确认Ability服务：" + reqBo);
        MmcShopTemplateConfirmAbilityRspBo retBo = new MmcShopTemplateConfirmAbilityRspBo();
        // Only a null request object is rejected here. Field-level checks happen downstream.
        if (reqBo == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_TEMPLATE_CONFIRM_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象不能为空");
            return retBo;
        }

        // shopId, templateId and type are checked by the comb service.
        MmcShopTemplateConfirmCombReqBo combReqBo = new MmcShopTemplateConfirmCombReqBo();
        // Relies on the comb request having the same property names as the ability request; any
        // differently named field would not be passed on.
        BeanUtils.copyProperties(reqBo, combReqBo);
        MmcShopTemplateConfirmCombRspBo combRspBo = mmcShopTemplateConfirmCombService.confirmShopTemplate(combReqBo);
        // A failure replaces the comb code with RESP_CODE_SHOP_TEMPLATE_CONFIRM_ABILITY_ERROR but
        // keeps the comb description.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRspBo.getRespCode())) {
            LOGGER.error("调用店铺模板确认comb服务失败：" + combRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_TEMPLATE_CONFIRM_ABILITY_ERROR);
            retBo.setRespDesc(combRspBo.getRespDesc());
            return retBo;
        }
        // The success code reaches the caller through this copy; nothing sets it explicitly.
        BeanUtils.copyProperties(combRspBo, retBo);
        return retBo;
    }
}
