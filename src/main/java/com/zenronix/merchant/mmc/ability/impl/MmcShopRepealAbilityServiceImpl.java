/*
 * Repeals shops over HSF, moving open shops back to awaiting deployment. It reuses the shared
 * MmcShopDeployCombService. The request is validated, copied into a deploy comb request and tagged
 * with the repeal action. The comb response code decides the outcome. On success all matching comb
 * response properties are copied back.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopRepealAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityRspBo;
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

/**
 * 店铺撤店Ability服务实现：营业中的店铺回到待部署
 */
@Service("mmcShopRepealAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopRepealAbilityService.class)
public class MmcShopRepealAbilityServiceImpl implements MmcShopRepealAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopDeployCombService mmcShopDeployCombService;

    @Override
    public MmcShopRepealAbilityRspBo shopRepeal(MmcShopRepealAbilityReqBo reqBo) {
        LOGGER.info("店铺撤店Ability服务：" + reqBo);
        MmcShopRepealAbilityRspBo retBo = new MmcShopRepealAbilityRspBo();
        // Rejects a null request and also a shopList that is null or empty, because a repeal with
        // no shops has nothing to act on.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getShopList())) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_REPEAL_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象属性'shopList'不能为空");
            return retBo;
        }

        MmcShopDeployCombReqBo combReqBo = new MmcShopDeployCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);
        // The action is set after the property copy, so it overrides any action value the copy
        // might have filled in. It selects the repeal path of the shared deploy service.
        combReqBo.setAction(MmcConstants.SHOP_ACTION_REPEAL);
        MmcShopDeployCombRspBo combRetBo = mmcShopDeployCombService.deployShop(combReqBo);
        // A failure keeps the comb description but replaces its code with
        // RESP_CODE_SHOP_REPEAL_ABILITY_ERROR.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用comb服务失败：" + combRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_REPEAL_ABILITY_ERROR);
            retBo.setRespDesc(combRetBo.getRespDesc());
            return retBo;
        }

        // Success code and description come from the comb response through this copy.
        BeanUtils.copyProperties(combRetBo, retBo);
        return retBo;
    }
}
