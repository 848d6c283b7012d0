/*
 * Takes a shop fitment page off sale over HSF, mirroring the put-away service in the same package.
 * shopPageSoldOut rejects a request that is null or lacks shopId or pageId with the sold-out error
 * code. Otherwise it copies the request into a comb request marked with the sold-out operation
 * type and sends it to the shared page-operate comb service. Whatever the comb service answers is
 * copied back onto the response, and a non-success code is only logged.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageSoldOutAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSoldOutAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSoldOutAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentShopPageOperateCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺装修-店铺页面下架
 */

@Service("mmcFitmentShopPageSoldOutAbilityService")
@HSFProvider(serviceInterface = MmcFitmentShopPageSoldOutAbilityService.class, serviceGroup = "MMC_GROUP", serviceVersion = "1.0.0")
public class MmcFitmentShopPageSoldOutAbilityServiceImpl implements MmcFitmentShopPageSoldOutAbilityService {

    /**
     * Per-instance logger named after the runtime class.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentShopPageOperateCombService mmcFitmentShopPageOperateCombService;

    /**
     * The response is built either from the validation result alone or entirely from the comb
     * response's matching properties; no code of its own is set once the comb service has been
     * called.
     */
    @Override
    public MmcFitmentShopPageSoldOutAbilityRspBo shopPageSoldOut(MmcFitmentShopPageSoldOutAbilityReqBo reqBo) {
        LOGGER.info("---------------------------------店铺装修-店铺页面下架 Ability服务开始-------------------------------");
        LOGGER.info("店铺装修-店铺页面下架 Ability服务:" + reqBo);

        MmcFitmentShopPageSoldOutAbilityRspBo retBo = new MmcFitmentShopPageSoldOutAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_PAGE_SOLD_OUT_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            LOGGER.info("---------------------------------店铺装修-店铺页面下架 Ability服务结束-------------------------------");
            return retBo;
        }

        MmcFitmentShopPageOperateCombReqBo combReqBo = new MmcFitmentShopPageOperateCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);
        // operateType tells the shared comb service which direction to act in. Setting it after
        // the copy keeps a same-named request property from overwriting the sold-out constant.
        combReqBo.setOperateType(MmcConstants.FITMENT_SHOP_OPERATION_SOLD_OUT);
        MmcFitmentShopPageOperateCombRspBo combRetBo = mmcFitmentShopPageOperateCombService.operatePage(combReqBo);
        // The copy runs before the success check, so a failed comb call still returns its own code
        // and description to the caller.
        BeanUtils.copyProperties(combRetBo, retBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用店铺装修-店铺页面上下架 Comb服务下架页面失败：" + combRetBo.getRespDesc());
        }

        LOGGER.info("店铺装修-店铺页面下架 Ability服务出参：" + retBo);
        LOGGER.info("---------------------------------店铺装修-店铺页面下架 Ability服务结束-------------------------------");
        return retBo;
    }

    /**
     * Returns the first missing item in the order request, shopId, pageId, and null means valid.
     * An empty string counts as missing, while a blank value such as " " passes.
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
