/*
 * Commits shop basic settings with approval by reusing MmcShopSettingSaveAbilityService. The
 * request is validated for shopId, copied into a save request and marked for audit. It is then
 * handed to the save service, and the save service's response becomes the commit response.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopSettingCommitAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopSettingSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺基础设置提交Ability服务实现类：带审批的保存
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopSettingCommitAbilityService.class)
public class MmcShopSettingCommitAbilityServiceImpl implements MmcShopSettingCommitAbilityService {

    @Autowired
    private MmcShopSettingSaveAbilityService mmcShopSettingSaveAbilityService;

    @Override
    public MmcShopSettingCommitAbilityRspBo shopSettingCommit(MmcShopSettingCommitAbilityReqBo reqBo) {
        MmcShopSettingCommitAbilityRspBo retBo = new MmcShopSettingCommitAbilityRspBo();
        // This repeats the shopId check the save service also makes, but answers with the
        // commit-specific error code.
        if (reqBo == null || reqBo.getShopId() == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_COMMIT_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象属性'shopId'不能为空");
            return retBo;
        }
        MmcShopSettingSaveAbilityReqBo saveReqBo = new MmcShopSettingSaveAbilityReqBo();
        BeanUtils.copyProperties(reqBo, saveReqBo);
        // The commit is the save with the audit flag set.
        saveReqBo.setAudit(true);
        // The save response, whether it succeeded or failed, is copied property by property, so
        // its code and description reach the caller unchanged.
        BeanUtils.copyProperties(mmcShopSettingSaveAbilityService.shopSettingSave(saveReqBo), retBo);
        return retBo;
    }
}
