/*
 * Returns the detail of one shop page. It validates shopId and pageId, copies the request into a
 * comb request, calls the comb page-detail query, and copies the comb response back onto its own.
 * The caller receives the comb layer's code, description and same-named result fields whether or
 * not the query succeeded; only the logging differs.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageDetailsQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageDetailsQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageDetailsQueryAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentShopPageDetailsQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageDetailsQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageDetailsQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcFitmentShopPageDetailsQueryAbilityService")
@HSFProvider(serviceInterface = MmcFitmentShopPageDetailsQueryAbilityService.class,serviceGroup = "MMC_GROUP",serviceVersion = "1.0.0")
public class MmcFitmentShopPageDetailsQueryAbilityServiceImpl implements MmcFitmentShopPageDetailsQueryAbilityService {
    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcFitmentShopPageDetailsQueryCombService mmcFitmentShopPageDetailsQueryCombService;




    @Override
    public MmcFitmentShopPageDetailsQueryAbilityRspBo pageDetailQuery(MmcFitmentShopPageDetailsQueryAbilityReqBo param) {
        LOGGER.info("---------------------------店铺装修-店铺页面详情查询Ability服务开始-----------------------------");
        LOGGER.info("店铺装修-店铺页面详情查询Ability服务："+param);
        // Starts empty, so the validation branch sets only a code and a description on it.
        MmcFitmentShopPageDetailsQueryAbilityRspBo retBo=new MmcFitmentShopPageDetailsQueryAbilityRspBo();
        //1、校验服务入参
        String  validateStr=validateArgs(param);
        // A validation failure returns the page-detail-query ability error code without calling
        // the comb service.
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_SHOP_PAGE_DETAIL_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }
        //2、调用页面详情查询Comb服务
        MmcFitmentShopPageDetailsQueryCombReqBo combReqBo=new MmcFitmentShopPageDetailsQueryCombReqBo();
        // Properties are copied by name, so shopId and pageId reach the comb request only where
        // the names match.
        BeanUtils.copyProperties(param,combReqBo);
        MmcFitmentShopPageDetailsQueryCombRspBo combRetBo=mmcFitmentShopPageDetailsQueryCombService.pageDetailQuery(combReqBo);
        // Copying before the code check means both returns carry the comb response's code and
        // description.
        BeanUtils.copyProperties(combRetBo,retBo);
        // This branch returns the same object as the success path; it exists to log the comb
        // description. A null respCode also lands here.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())){
            LOGGER.error("调用店铺装修-店铺页面详情查询Comb服务失败："+combRetBo.getRespDesc());
            LOGGER.info("---------------------------店铺装修-店铺页面详情查询Ability服务结束-----------------------------");
            return retBo;
        }
        return retBo;
    }
    /**
     * The first failing check wins, so with a null request the pageId check is never reached.
     * Spring's isEmpty rejects null and an empty string alike.
     */
    private String validateArgs(MmcFitmentShopPageDetailsQueryAbilityReqBo reqBo){
        if(reqBo==null){
            return "入参对像不能为空";
        } else if(StringUtils.isEmpty(reqBo.getShopId())){
            return "入参对象属性'shopId'不能为空";
        } else if(StringUtils.isEmpty(reqBo.getPageId())){
            return "入参对象属性'pageId'不能为空";
        }
        return  null;

    }

}
