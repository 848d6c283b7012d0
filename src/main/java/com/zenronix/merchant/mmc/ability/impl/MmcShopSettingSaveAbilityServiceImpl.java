/*
 * Saves shop basic settings over HSF. It creates a new setting record when no settingId is given
 * and updates the named setting otherwise. After shopId is validated, the request is copied into
 * the request type of the chosen busi service. Both busi responses are handled through their
 * common MmcRspBaseBo type. On success the busi response properties are copied onto the ability
 * response. MmcShopSettingCommitAbilityServiceImpl also calls this method, with audit set.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopSettingSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityRspBo;
import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.busi.MmcShopSettingSaveBusiService;
import com.zenronix.merchant.mmc.busi.MmcShopSettingUpdateService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingSaveBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingUpdateReqBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺基础设置保存Ability服务实现类：无 settingId 时新建设置，有则更新该设置
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopSettingSaveAbilityService.class)
public class MmcShopSettingSaveAbilityServiceImpl implements MmcShopSettingSaveAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopSettingSaveBusiService mmcShopSettingSaveBusiService;
    @Autowired
    private MmcShopSettingUpdateService mmcShopSettingUpdateService;

    @Override
    public MmcShopSettingSaveAbilityRspBo shopSettingSave(MmcShopSettingSaveAbilityReqBo reqBo) {
        LOGGER.info("店铺基础设置保存Ability服务：" + reqBo);
        MmcShopSettingSaveAbilityRspBo retBo = new MmcShopSettingSaveAbilityRspBo();
        // shopId is required on both paths, and a missing one stops the call before any busi
        // service runs.
        if (reqBo == null || reqBo.getShopId() == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SETTING_SAVE_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象属性'shopId'不能为空");
            return retBo;
        }

        // Typed as the shared base class so one response-code check serves both the create and
        // update branches.
        MmcRspBaseBo busiRspBo;
        // settingId alone picks the path. For example, shopId 7 with settingId null creates, and
        // shopId 7 with settingId 3 updates setting 3.
        if (reqBo.getSettingId() == null) {
            MmcShopSettingSaveBusiReqBo busiReqBo = new MmcShopSettingSaveBusiReqBo();
            BeanUtils.copyProperties(reqBo, busiReqBo);
            busiRspBo = mmcShopSettingSaveBusiService.saveShopSetting(busiReqBo);
        } else {
            MmcShopSettingUpdateReqBo busiReqBo = new MmcShopSettingUpdateReqBo();
            BeanUtils.copyProperties(reqBo, busiReqBo);
            busiRspBo = mmcShopSettingUpdateService.updateShopSetting(busiReqBo);
        }
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            LOGGER.error("调用店铺设置busi服务失败：" + busiRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SETTING_SAVE_ABILITY_ERROR);
            retBo.setRespDesc(busiRspBo.getRespDesc());
            return retBo;
        }
        // Only properties present on the runtime busi response are copied, so the fields the
        // caller sees depend on which branch ran.
        BeanUtils.copyProperties(busiRspBo, retBo);
        return retBo;
    }
}
