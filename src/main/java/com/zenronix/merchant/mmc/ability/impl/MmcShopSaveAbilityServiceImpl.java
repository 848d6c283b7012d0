/*
 * Saves a shop over HSF, choosing between update and create. It first looks up an existing shop
 * with MmcShopSelectBusiService. It then calls MmcShopUpdateBusiService or MmcShopSaveBusiService
 * with the same busi request, checks the response code, and returns the shop id and name. The
 * lookup must run before the branch, because its result both picks the path and supplies a
 * fallback name.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopSaveBusiService;
import com.zenronix.merchant.mmc.busi.MmcShopUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;
import com.zenronix.merchant.mmc.busi.impl.MmcShopSelectBusiService;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺保存Ability服务实现：已有店铺（按 shopId，或按已有店铺的 supplierId）走更新，否则新建
 */
@Service("mmcShopSaveAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopSaveAbilityService.class)
public class MmcShopSaveAbilityServiceImpl implements MmcShopSaveAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopSelectBusiService mmcShopSelectBusiService;
    @Autowired
    private MmcShopSaveBusiService mmcShopSaveBusiService;
    @Autowired
    private MmcShopUpdateBusiService mmcShopUpdateBusiService;

    @Override
    public MmcShopSaveAbilityRspBo saveShop(MmcShopSaveAbilityReqBo reqBo) {
        LOGGER.info("店铺保存Ability服务：" + reqBo);
        MmcShopSaveAbilityRspBo retBo = new MmcShopSaveAbilityRspBo();
        if (reqBo == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SAVE_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象不能为空");
            return retBo;
        }

        MmcShopUpdateBusiReqBo busiReqBo = new MmcShopUpdateBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        // The lookup result is dereferenced unconditionally below, so selectShop must return an
        // object even when no shop matches.
        MmcShopUpdateBusiRspBo existShop = mmcShopSelectBusiService.selectShop(busiReqBo);
        MmcShopUpdateBusiRspBo busiRspBo;
        // Updates when either the lookup found a shop or the caller gave shopId. For example, a
        // caller shopId of null with a lookup shopId of 42 updates. Only when both are null is a
        // new shop created.
        if (existShop.getShopId() != null || reqBo.getShopId() != null) {
            busiRspBo = mmcShopUpdateBusiService.updateShop(busiReqBo);
        } else {
            busiRspBo = mmcShopSaveBusiService.saveShop(busiReqBo);
        }
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            LOGGER.error("调用店铺保存busi服务失败：" + busiRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SAVE_ABILITY_ERROR);
            retBo.setRespDesc(busiRspBo.getRespDesc());
            return retBo;
        }

        retBo.setShopId(busiRspBo.getShopId());
        // Falls back to the looked-up name when the busi response has none. For example, a null
        // busi name with an existing shop named A returns A. With no existing shop the name stays
        // null.
        retBo.setShopName(busiRspBo.getShopName() != null ? busiRspBo.getShopName() : existShop.getShopName());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
