/*
 * Handles a remote request to add a fitment material. A request missing any of shopId, groupType,
 * materialPath or materialName is answered locally with a material-upload error code. Otherwise
 * the request is copied into a comb request, the comb add service is called, and every matching
 * property of the comb response is copied back. The caller then receives the comb's code and
 * description whether it succeeded or failed.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentMaterialAddAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialAddAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentMaterialAddCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialAddCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialAddCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 店铺装修-素材新增
 */
@Service("mmcFitmentMaterialAddAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcFitmentMaterialAddAbilityService.class)
public class MmcFitmentMaterialAddAbilityServiceImpl implements MmcFitmentMaterialAddAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private MmcFitmentMaterialAddCombService mmcFitmentMaterialAddCombService;

    public MmcFitmentMaterialAddAbilityRspBo addMaterial(MmcFitmentMaterialAddAbilityReqBo reqBo) {
        LOGGER.info("---------------------------店铺装修-素材新增 Ability服务开始---------------------------");
        // The request is logged before validation, so even a null or rejected request leaves a
        // trace.
        LOGGER.info("店铺装修-素材新增 Ability服务：" + reqBo);
        MmcFitmentMaterialAddAbilityRspBo retBo = new MmcFitmentMaterialAddAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        // Checks run in a fixed order and stop at the first miss; a request lacking both shopId
        // and materialName reports only shopId.
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_MATERIAL_UPLOAD_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            LOGGER.info("---------------------------店铺装修-素材新增 Ability服务结束---------------------------");
            return retBo;
        }

        MmcFitmentMaterialAddCombReqBo combReqBo = new MmcFitmentMaterialAddCombReqBo();
        // Only properties with matching names and types on the comb request are filled; any field
        // the comb request lacks is silently dropped.
        BeanUtils.copyProperties(reqBo, combReqBo);
        MmcFitmentMaterialAddCombRspBo combRetBo = mmcFitmentMaterialAddCombService.addMaterial(combReqBo);
        // The response code and description come straight from the comb result, and no success
        // code is set here.
        BeanUtils.copyProperties(combRetBo, retBo);
        // A non-success comb result is only logged; the method still returns retBo carrying the
        // comb's own failure code.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("店铺装修-素材新增 Ability服务新增失败：" + combRetBo.getRespDesc());
        }
        LOGGER.info("---------------------------店铺装修-素材新增 Ability服务结束---------------------------");
        return retBo;
    }

    /**
     * 入参校验
     */
    private String validateArgs(MmcFitmentMaterialAddAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }

        // For a non-String value, StringUtils.isEmpty is true only when the value is null or
        // equals the empty string.
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参对象属性'shopId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getGroupType())) {
            return "入参对象属性'groupType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getMaterialPath())) {
            return "入参对象属性'materialPath'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getMaterialName())) {
            return "入参对象属性'materialName'不能为空";
        }
        return null;
    }
}
