/*
 * Looks up the detail of one custom component for a shop. It validates shopId and componentId,
 * copies the request into a comb request, calls the comb query, and copies the comb response back
 * onto its own response. The caller gets whatever code, description and same-named data the comb
 * layer returns, on success and on failure alike. The failure branch differs only in what it logs.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentSelfComponentDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentSelfComponentDetailQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentSelfComponentDetailQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentSelfComponentDetailQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcFitmentSelfComponentDetailQueryAbilityService")
@HSFProvider(serviceInterface = MmcFitmentSelfComponentDetailQueryAbilityService.class,serviceGroup = "MMC_GROUP",serviceVersion = "1.0.0")
public class MmcFitmentSelfComponentDetailQueryAbilityServiceImpl implements MmcFitmentSelfComponentDetailQueryAbilityService {
    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcFitmentSelfComponentDetailQueryCombService mmcFitmentSelfComponentDetailQueryCombService;



    @Override
    public MmcFitmentSelfComponentDetailQueryAbilityRspBo querySelfComponentDetail(MmcFitmentSelfComponentDetailQueryAbilityReqBo param) {
        LOGGER.info("-------------------------------------店铺装修-自定义组件详情查询 Ability服务开始----------------------------------");
        LOGGER.info("店铺装修-自定义组件详情查询 Ability服务开始："+param);
        // Created empty so the validation branch can fill in just a code and a description; on the
        // normal path its fields come from the comb response.
        MmcFitmentSelfComponentDetailQueryAbilityRspBo retBo=new MmcFitmentSelfComponentDetailQueryAbilityRspBo();
        //1、校验服务入参
        String  validateStr=validateArgs(param);
        // A validation failure returns at once with the detail-query ability error code and never
        // calls the comb service.
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_SELF_COMPONENT_DETAIL_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }
        //2、调用自定义-详情查询Comb服务
        MmcFitmentSelfComponentDetailQueryCombReqBo combReqBo=new MmcFitmentSelfComponentDetailQueryCombReqBo();
        // Copies properties by name, so the comb request gets shopId and componentId only where
        // its property names match.
        BeanUtils.copyProperties(param,combReqBo);
        MmcFitmentSelfComponentDetailQueryCombRspBo  combRetBo=mmcFitmentSelfComponentDetailQueryCombService.querySelfComponentDetail(combReqBo);
        // The copy happens before the code check, so both exit paths return the comb layer's code,
        // description and any same-named result fields.
        BeanUtils.copyProperties(combRetBo,retBo);
        // A null comb respCode counts as failure, since the constant is the receiver of equals.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())){
            LOGGER.error("调用自定义组件详情查询Comb服务失败："+combRetBo.getRespDesc());
            LOGGER.info("-------------------------------------店铺装修-自定义组件详情查询 Ability服务结束----------------------------------");
            return retBo;
        }
        LOGGER.info("服务出参："+retBo);
        LOGGER.info("-------------------------------------店铺装修-自定义组件详情查询 Ability服务结束----------------------------------");
        return retBo;
    }

    /**
     * Returns the message of the first failing rule, or null. Spring's isEmpty treats both null
     * and an empty string as empty, so an empty-string shopId is rejected as well as a missing
     * one.
     */
    private String validateArgs(MmcFitmentSelfComponentDetailQueryAbilityReqBo reqBo){
        if(reqBo==null){
            return "如参对象不能为空";
        } else if(StringUtils.isEmpty(reqBo.getShopId())){
            return "入参对象属性'shopId'不能为空";
        } else if(StringUtils.isEmpty(reqBo.getComponentId())){
            return "入参对象属性'componentId'不能为空";
        }
        return  null;

    }
}
