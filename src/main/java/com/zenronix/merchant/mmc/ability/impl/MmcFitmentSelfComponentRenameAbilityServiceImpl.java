/*
 * Renames a shop's custom component by passing the request to the general component update busi
 * service. After checking shopId, componentId and componentName, it copies the request into an
 * update request, calls the update, and copies the busi response onto its own. There is a single
 * normal exit, so the busi code and description reach the caller whether or not the update
 * succeeded; a failure only adds an error log.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentSelfComponentRenameAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentRenameAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentRenameAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcFitmentSelfComponentRenameAbilityService")
@HSFProvider(serviceInterface = MmcFitmentSelfComponentRenameAbilityService.class,serviceGroup = "MMC_GROUP",serviceVersion = "1.0.0")
public class MmcFitmentSelfComponentRenameAbilityServiceImpl implements MmcFitmentSelfComponentRenameAbilityService {
    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcFitmentSelfComponentUpdateBusiService mmcFitmentSelfComponentUpdateBusiService;

    @Override
    public MmcFitmentSelfComponentRenameAbilityRspBo selfComponentRename(MmcFitmentSelfComponentRenameAbilityReqBo param) {
        LOGGER.info("---------------------------------店铺装修-素材删除 Ability服务开始----------------------------------");
        LOGGER.info("店铺装修-自定义组件-重命名 Ability服务："+param);
        MmcFitmentSelfComponentRenameAbilityRspBo retBo=new MmcFitmentSelfComponentRenameAbilityRspBo();
        //1、校验服务入参
        String  validateStr=validateArgs(param);
        // On a validation failure the response carries the rename ability error code and the
        // update service is never called.
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SELF_COMPONENT_RENAME_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败："+validateStr);
            LOGGER.info("---------------------------------店铺装修-素材删除 Ability服务结束----------------------------------");
            return retBo;
        }
        //2、调用自定义组件更新Busi服务进行重命名
        MmcFitmentSelfComponentUpdateBusiReqBo busiReqBo=new MmcFitmentSelfComponentUpdateBusiReqBo();
        // Same-named properties are copied, componentName among them, so the rename becomes an
        // update whose request holds the new name; any other property the two requests share by
        // name is copied too.
        BeanUtils.copyProperties(param,busiReqBo);
        MmcFitmentSelfComponentUpdateBusiRspBo busiRetBo=mmcFitmentSelfComponentUpdateBusiService.updateComponent(busiReqBo);
        // Copied before the check, so the busi respCode and respDesc become the ability's own.
        BeanUtils.copyProperties(busiRetBo,retBo);
        // There is no early return here: a failure is only logged, and the copied busi response
        // still reaches the end of the method.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
            LOGGER.error("调用店铺装修-自定义组件-更新 busi服务重命名组件失败："+busiRetBo.getRespDesc());
        }
        LOGGER.info("店铺装修-素材删除 Ability服务出参："+retBo);
        LOGGER.info("---------------------------------店铺装修-素材删除 Ability服务结束----------------------------------");
        return retBo;
    }
    /**
     * Rules are checked in order and the first failure wins. An empty-string componentName is
     * rejected just like null, since Spring's isEmpty treats both as empty.
     */
    private String validateArgs(MmcFitmentSelfComponentRenameAbilityReqBo reqBo){
        if(reqBo==null){
            return "入参对象不能为空";
        } else if(StringUtils.isEmpty(reqBo.getShopId())){
            return "入参对象属性'shopId'不能为空";
        } else if(StringUtils.isEmpty(reqBo.getComponentId())){
            return "入参对象属性'componentId'不能为空";
        } else  if(StringUtils.isEmpty(reqBo.getComponentName())){
            return "入参对象属性'componentName'不能为空";
        }
        return  null;

    }



}
