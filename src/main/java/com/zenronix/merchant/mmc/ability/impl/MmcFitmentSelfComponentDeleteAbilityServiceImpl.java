/*
 * Deletes a shop's custom component: it validates the request, copies it into a busi request and
 * calls the busi delete. A failed busi result becomes a failed response that carries the busi code
 * and description. A request that fails validation never reaches the busi service and gets the
 * delete ability error code.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentSelfComponentDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDeleteAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentDeleteBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDeleteBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDeleteBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 自定义组件-删除
 * @Description: MmcFitmentSelfComponentDeleteAbilityServiceImpl
 *
 */
@HSFProvider(serviceInterface = MmcFitmentSelfComponentDeleteAbilityService.class,serviceGroup = "MMC_GROUP",serviceVersion = "1.0.0")
public class MmcFitmentSelfComponentDeleteAbilityServiceImpl implements MmcFitmentSelfComponentDeleteAbilityService {


    @Autowired
    private MmcFitmentSelfComponentDeleteBusiService mmcFitmentSelfComponentDeleteBusiService;

    @Override
    public MmcFitmentSelfComponentDeleteAbilityRspBo selfComponentDelete(MmcFitmentSelfComponentDeleteAbilityReqBo  param) {
        // Holds the first validation message, or null when the request passes; a non-empty value
        // returns before any busi call.
        String  validateArgStr=validateReqArg(param);
        if(!StringUtils.isEmpty(validateArgStr)){
            return MmcRspBoUtil.genFailedBo(MmcFitmentSelfComponentDeleteAbilityRspBo.class,"入参校验失败："+validateArgStr,MmcRspConstants.RESP_CODE_SELF_COMPONENT_DELETE_ABILITY_ERROR);
        }
        // Built before the delete runs, and returned only when the busi layer reports success.
        MmcFitmentSelfComponentDeleteAbilityRspBo rspBo=MmcRspBoUtil.genSuccessBo(MmcFitmentSelfComponentDeleteAbilityRspBo.class);

        //1、调用busi服务，删除组件
        MmcFitmentSelfComponentDeleteBusiReqBo deleteReqBo=new MmcFitmentSelfComponentDeleteBusiReqBo();
        // Spring copies each property to the same-named property of compatible type, so shopId and
        // componentId reach the busi request only if the names match.
        BeanUtils.copyProperties(param,deleteReqBo);
        MmcFitmentSelfComponentDeleteBusiRspBo deleteBusiRspBo= mmcFitmentSelfComponentDeleteBusiService.deleteComp(deleteReqBo);
        // The constant is the receiver of equals, so a null respCode counts as failure.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(deleteBusiRspBo.getRespCode())){
            return MmcRspBoUtil.genFailedBo(MmcFitmentSelfComponentDeleteAbilityRspBo.class,deleteBusiRspBo.getRespDesc(),deleteBusiRspBo.getRespCode());
        }
        return rspBo;
    }

    /**
     * Checks run in order and the first message wins: with shopId and componentId both null, only
     * the shopId message comes back. Only null is rejected here.
     */
    private String validateReqArg(MmcFitmentSelfComponentDeleteAbilityReqBo  param){
        if(param==null){
            return "入参对象不能为空";
        }else if(param.getShopId()==null){
            return "入参对象属性shopId不能为空";
        }else if(param.getComponentId()==null){
            return "入参对象属性componentId不能为空";
        }

        return null;
    }
}
