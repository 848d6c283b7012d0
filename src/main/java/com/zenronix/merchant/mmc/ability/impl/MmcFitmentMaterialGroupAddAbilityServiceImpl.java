/*
 * Handles a remote request to create a material group for a shop. The request must carry shopId,
 * groupName and groupType; the first missing one is reported with a group-add error code and
 * nothing further is called. A valid request is copied by matching property names into the comb
 * request and passed to the comb add service. The comb response is copied back, so the caller sees
 * the comb's code, description and any other matching fields unchanged.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentMaterialGroupAddAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupAddAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentMaterialGroupAddCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupAddCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupAddCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 店铺装修-素材分组-新增service
 */
@Service("mmcFitmentMaterialGroupAddAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcFitmentMaterialGroupAddAbilityService.class)
public class MmcFitmentMaterialGroupAddAbilityServiceImpl implements MmcFitmentMaterialGroupAddAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private MmcFitmentMaterialGroupAddCombService mmcFitmentMaterialGroupAddCombService;

    public MmcFitmentMaterialGroupAddAbilityRspBo addGroup(MmcFitmentMaterialGroupAddAbilityReqBo reqBo) {
        LOGGER.info("--------------------------------店铺装修-素材分组-新增 Ability服务开始--------------------------------");
        // Logged before validation so the raw request, including a null one, appears in the log.
        LOGGER.info("店铺装修-素材分组-新增 Ability服务：" + reqBo);
        MmcFitmentMaterialGroupAddAbilityRspBo retBo = new MmcFitmentMaterialGroupAddAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        // A non-empty result means one check failed; retBo then carries only the error code and
        // the prefixed message, with no comb fields.
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_MATERIAL_GROUP_ADD_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            LOGGER.info("--------------------------------店铺装修-素材分组-新增 Ability服务结束--------------------------------");
            return retBo;
        }

        MmcFitmentMaterialGroupAddCombReqBo combReqBo = new MmcFitmentMaterialGroupAddCombReqBo();
        // Field transfer relies on the two request beans sharing property names and types;
        // renaming a field on either side stops it being copied without any error.
        BeanUtils.copyProperties(reqBo, combReqBo);
        MmcFitmentMaterialGroupAddCombRspBo combRetBo = mmcFitmentMaterialGroupAddCombService.addGroup(combReqBo);
        // This copy is the only place respCode is set on the success path, so the outcome depends
        // entirely on the comb service.
        BeanUtils.copyProperties(combRetBo, retBo);
        // Failure here is only logged; retBo is returned unchanged either way.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用店铺装修-素材分组-新增 Comb服务新增失败：" + combRetBo.getRespDesc());
        }
        LOGGER.info("--------------------------------店铺装修-素材分组-新增 Ability服务结束--------------------------------");
        return retBo;
    }

    /**
     * 入参校验
     */
    private String validateArgs(MmcFitmentMaterialGroupAddAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }

        // Order of checks decides which message is returned: with shopId and groupName both blank,
        // only shopId is named.
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return  "入参对象属性'shopId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getGroupName())) {
            return  "入参对象属性'groupName'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getGroupType())) {
            return  "入参对象属性'groupType'不能为空";
        }

        return null;
    }
}
