/*
 * Deploys a list of shops through the comb layer. The request must contain a non-empty shopList;
 * it is copied into the comb-layer request by matching property names and tagged with the deploy
 * action before the comb service is called. Validation failures and comb failures both return
 * RESP_CODE_SHOP_DEPLOY_ABILITY_ERROR. On success the comb response's matching properties,
 * including its code and description, are copied into the reply.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopDeployCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺部署Ability服务实现类
 */
@Service("mmcShopDeployeAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopDeployeAbilityService.class)
public class MmcShopDeployeAbilityServiceImpl implements MmcShopDeployeAbilityService {
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Comb-layer service that carries out the deployment.
     */
    @Autowired
    private MmcShopDeployCombService mmcShopDeployCombService;

    @Override
    public MmcShopDeployeAbilityRspBo deployeShop(MmcShopDeployeAbilityReqBo reqBo) {
        LOGGER.error("店铺部署Ability服务：" + reqBo);
        MmcShopDeployeAbilityRspBo retBo = new MmcShopDeployeAbilityRspBo();

        //入参校验
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DEPLOY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopDeployCombReqBo combReqBo = new MmcShopDeployCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);
        // The action is set after the property copy, so the comb service receives
        // SHOP_ACTION_DEPLOY even if the copy filled in an action value.
        combReqBo.setAction(MmcConstants.SHOP_ACTION_DEPLOY);

        MmcShopDeployCombRspBo combRetBo = mmcShopDeployCombService.deployShop(combReqBo);
        // Non-success comb codes keep the comb description without a prefix.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用comb服务失败：" + combRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DEPLOY_ABILITY_ERROR);
            retBo.setRespDesc(combRetBo.getRespDesc());
            return retBo;
        }

        BeanUtils.copyProperties(combRetBo, retBo);
        LOGGER.info("店铺部署服务出参：" + JSON.toJSONString(retBo));
        return retBo;
    }

    /**
     * 校验入参
     */
    private String validateArgs(MmcShopDeployeAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // CollectionUtils.isEmpty rejects both a null and an empty shopList; the entries
        // themselves are not checked here.
        if (CollectionUtils.isEmpty(reqBo.getShopList())) {
            return "入参对象属性'shopList'不能为空";
        }
        return null;
    }
}
