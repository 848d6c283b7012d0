/*
 * Handles a remote request to delete a shop's material group. It requires shopId and groupId, and
 * reports the first one missing with a group-delete error code without calling further. A valid
 * request is copied into the comb request and passed to the comb delete service. Every matching
 * property of the comb response, including its code and description, is copied into the response
 * returned to the caller.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentMaterialGroupDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupDeleteAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentMaterialGroupDeleteCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupDeleteCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupDeleteCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 店铺装修-素材分组 - 删除 Service
 */
@Service("mmcFitmentMaterialGroupDeleteAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcFitmentMaterialGroupDeleteAbilityService.class)
public class MmcFitmentMaterialGroupDeleteAbilityServiceImpl implements MmcFitmentMaterialGroupDeleteAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private MmcFitmentMaterialGroupDeleteCombService mmcFitmentMaterialGroupDeleteCombService;

    public MmcFitmentMaterialGroupDeleteAbilityRspBo deleteGroup(MmcFitmentMaterialGroupDeleteAbilityReqBo reqBo) {
        LOGGER.info("--------------------------------店铺装修-素材分组-删除 Ability服务开始--------------------------------");
        // Logging the request ahead of validation records which shop and group a rejected delete
        // named.
        LOGGER.info("店铺装修-素材分组-删除 Ability服务：" + reqBo);
        MmcFitmentMaterialGroupDeleteAbilityRspBo retBo = new MmcFitmentMaterialGroupDeleteAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        // A non-empty string is the first failed check; it is returned with the delete-specific
        // error code, so the comb service is never asked to delete anything.
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_DECORATE_MATERIAL_GROUP_DELETE_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            LOGGER.info("--------------------------------店铺装修-素材分组-删除 Ability服务结束--------------------------------");
            return retBo;
        }

        MmcFitmentMaterialGroupDeleteCombReqBo combReqBo = new MmcFitmentMaterialGroupDeleteCombReqBo();
        // Properties are matched by name and type, so shopId and groupId reach the comb request
        // only if it declares fields of the same names.
        BeanUtils.copyProperties(reqBo, combReqBo);
        MmcFitmentMaterialGroupDeleteCombRspBo combRetBo = mmcFitmentMaterialGroupDeleteCombService.deleteGroup(combReqBo);
        // The copied comb respCode is what the caller checks; this service adds no code of its own
        // after a valid request.
        BeanUtils.copyProperties(combRetBo, retBo);
        // A failed delete is logged but not altered; the comb's failure code and description pass
        // through to the caller.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用店铺装修-素材分组-删除 comb服务删除失败：" + combRetBo.getRespDesc());
        }
        LOGGER.info("--------------------------------店铺装修-素材分组-删除 Ability服务结束--------------------------------");
        return retBo;
    }
    /**
     * 入参校验
     */
    private String validateArgs(MmcFitmentMaterialGroupDeleteAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }

        // Null or an empty string fails; for a non-String id, only null can fail this check.
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return  "入参对象属性'shopId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getGroupId())) {
            return  "入参对象属性'groupId'不能为空";
        }

        return null;
    }
}
