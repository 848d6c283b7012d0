package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageSoldOutAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSoldOutAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSoldOutAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentShopPageOperateCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcFitmentShopPageSoldOutAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcFitmentShopPageSoldOutAbilityService.class)
public class MmcFitmentShopPageSoldOutAbilityServiceImpl implements MmcFitmentShopPageSoldOutAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcFitmentShopPageOperateCombService mmcFitmentShopPageOperateCombService;

    /**
     * 店铺装修-店铺页面上下架-下架服务
     */
    @Override
    public MmcFitmentShopPageSoldOutAbilityRspBo shopPageSoldOut(MmcFitmentShopPageSoldOutAbilityReqBo reqBo) {
        LOGGER.info("---------------------------------店铺装修-店铺页面下架 Ability服务开始-------------------------------");
        LOGGER.info("店铺装修-店铺页面下架 Ability服务:" + reqBo);
        MmcFitmentShopPageSoldOutAbilityRspBo retBo = new MmcFitmentShopPageSoldOutAbilityRspBo();
        // A failed check returns code 114039 and never reaches the comb service.
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("114039");
            retBo.setRespDesc("入参校验失败：" + validateStr);
            LOGGER.info("---------------------------------店铺装修-店铺页面下架 Ability服务结束-------------------------------");
            return retBo;
        }
        MmcFitmentShopPageOperateCombReqBo combReqBo = new MmcFitmentShopPageOperateCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);
        // Set after the property copy so the request cannot override it. The same comb service
        // also handles put-away, and only this constant makes the call a sold-out.
        combReqBo.setOperateType(MmcConstants.FITMENT_SHOP_OPERATION_SOLD_OUT);
        MmcFitmentShopPageOperateCombRspBo combRetBo = mmcFitmentShopPageOperateCombService.operatePage(combReqBo);
        // The comb result is copied whatever its code, so a failure code and description pass
        // straight to the caller; here the failure is only logged.
        BeanUtils.copyProperties(combRetBo, retBo);
        if (!"0000".equals(combRetBo.getRespCode())) {
            LOGGER.error("调用店铺装修-店铺页面上下架 Comb服务下架页面失败：" + combRetBo.getRespDesc());
        }
        LOGGER.info("店铺装修-店铺页面下架 Ability服务出参：" + retBo);
        LOGGER.info("---------------------------------店铺装修-店铺页面下架 Ability服务结束-------------------------------");
        return retBo;
    }

    /**
     * Checks run in the order null, shopId, pageId, and the first failure is returned. Null means
     * the request is valid.
     */
    private String validateArgs(MmcFitmentShopPageSoldOutAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参对象属性'shopId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getPageId())) {
            return "入参对象属性'pageId'不能为空";
        }
        return null;
    }
}
