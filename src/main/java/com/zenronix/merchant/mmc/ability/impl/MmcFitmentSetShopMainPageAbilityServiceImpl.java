/*
 * Sets which page is a shop's main page. It validates shopId and pageId, copies the request into a
 * busi request, and calls the busi update. A failed busi result becomes a failed response with the
 * busi code and description; otherwise a freshly built success response is returned.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentSetShopMainPageAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSetShopMainPageAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSetShopMainPageAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentSetShopMainPageBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSetShopMainPageBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSetShopMainPageBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 自定义主页设置(首页)
 * @Description: MmcFitmentSetShopMainPageAbilityServiceImpl
 *
 */
@HSFProvider(serviceInterface = MmcFitmentSetShopMainPageAbilityService.class,serviceGroup = "MMC_GROUP",serviceVersion = "1.0.0")
public class MmcFitmentSetShopMainPageAbilityServiceImpl implements MmcFitmentSetShopMainPageAbilityService {


    @Autowired
    private MmcFitmentSetShopMainPageBusiService mmcFitmentSetShopMainPageBusiService;

    @Override
    public MmcFitmentSetShopMainPageAbilityRspBo setMainPage(MmcFitmentSetShopMainPageAbilityReqBo  param){
        String  validateArgStr=validateReqArg(param);
        // A non-empty message means validation failed; the response then carries the set-main-page
        // ability error code and the busi service is not called.
        if(!StringUtils.isEmpty(validateArgStr)){
            return MmcRspBoUtil.genFailedBo(MmcFitmentSetShopMainPageAbilityRspBo.class,"入参校验失败："+validateArgStr,MmcRspConstants.RESP_CODE_SET_MAIN_PAGE_ABILITY_ERROR);
        }
        //1、调用busi服务，更新店铺首页
        MmcFitmentSetShopMainPageBusiReqBo updateBo=new MmcFitmentSetShopMainPageBusiReqBo();
        // pageId and shopId reach the busi request only through matching property names.
        BeanUtils.copyProperties(param,updateBo);
        MmcFitmentSetShopMainPageBusiRspBo mmcFitmentSetShopMainPageBusiRspBo= mmcFitmentSetShopMainPageBusiService.updateMainPage(updateBo);
        // A null busi respCode is treated as failure, because the constant is the receiver of
        // equals.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(mmcFitmentSetShopMainPageBusiRspBo.getRespCode())){
            // Passes the busi layer's own description and code through, so callers see busi error
            // codes rather than the ability error code.
            return MmcRspBoUtil.genFailedBo(MmcFitmentSetShopMainPageAbilityRspBo.class,mmcFitmentSetShopMainPageBusiRspBo.getRespDesc(),mmcFitmentSetShopMainPageBusiRspBo.getRespCode());
        }
        // The success response is built fresh, so no busi response fields are passed on to the
        // caller.
        return MmcRspBoUtil.genSuccessBo(MmcFitmentSetShopMainPageAbilityRspBo.class);
    }

    /**
     * The first failing check wins, and only null values are rejected.
     */
    private String validateReqArg(MmcFitmentSetShopMainPageAbilityReqBo  param){
        if(param==null){
            return "入参对象不能为空";
        }else if(param.getShopId()==null){
            return "入参对象属性shopId不能为空";
        }else if(param.getPageId()==null){
            return "入参对象属性pageId不能为空";
        }

        return null;
    }
}
