/*
 * Deletes a merchant: the request is checked for a merchantId, copied into an atom request and
 * handed to the delete atom service. A validation failure returns a newly built failure response
 * with the merchant-delete error code. Any atom response, success or not, is copied property by
 * property into the response object created at the start, so the caller sees the atom's code and
 * description either way.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcMerchantDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantDeleteAbilityRspBo;
import com.zenronix.merchant.mmc.atom.api.MmcMerchantDeleteAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantDeleteAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantDeleteAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 功能描述:
 * 商户删除Ability服务
 **/
@Service("mmcMerchantDeleteAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcMerchantDeleteAbilityService.class)
public class MmcMerchantDeleteAbilityServiceImpl implements MmcMerchantDeleteAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcMerchantDeleteAtomService mmcMerchantDeleteAtomService;

    @Override
    public MmcMerchantDeleteAbilityRspBo deleteMerchant(MmcMerchantDeleteAbilityReqBo reqBo) {
        LOGGER.info("商户删除Ability服务："+reqBo);
        // Created before validation but only used after the atom call; the validation failure path
        // builds its own response.
        MmcMerchantDeleteAbilityRspBo retBo = new MmcMerchantDeleteAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            return MmcRspBoUtil.genFailedBo(MmcMerchantDeleteAbilityRspBo.class,"入参校验失败："+validateStr,MmcRspConstants.RESP_CODE_MERCHANT_DELETE_ERROR);
        }

        MmcMerchantDeleteAtomReqBo atomReqBo = new MmcMerchantDeleteAtomReqBo();
        BeanUtils.copyProperties(reqBo,atomReqBo);
        MmcMerchantDeleteAtomRspBo atomRetBo = mmcMerchantDeleteAtomService.deleteMerchant(atomReqBo);
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(atomRetBo.getRespCode())){
            LOGGER.error("调用商户删除Atom服务失败："+atomRetBo.getRespDesc());
            // Same copy as on success; this branch differs only in logging the atom's description
            // as an error.
            BeanUtils.copyProperties(atomRetBo,retBo);
            return retBo;
        }

        BeanUtils.copyProperties(atomRetBo,retBo);
        LOGGER.info("商户删除Ability服务结束："+retBo);
        return retBo;
    }

    /**
     * Returns the first failing rule's message or null. StringUtils.isEmpty on an Object counts
     * only null and the empty string as empty, so any other merchantId value, including
     * whitespace, passes.
     */
    private String validateArgs(MmcMerchantDeleteAbilityReqBo reqBo) {
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getMerchantId())){
            return "入参对象属性'merchantId'不能为空";
        }

        return null;
    }
}
