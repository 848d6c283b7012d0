/*
 * Updates a merchant after checking that both merchantId and merchantName are present, then copies
 * the request into an atom request and calls the update atom service. Failures from validation or
 * from the atom layer each produce a new failure response: the first with the merchant-update
 * error code, the second with the atom's own code and description. Only a successful atom response
 * is copied property by property into the response created at the start.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcMerchantUpdateAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantUpdateAbilityRspBo;
import com.zenronix.merchant.mmc.atom.api.MmcMerchantUpdateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantUpdateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantUpdateAtomRspBo;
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
 * 商户更新Ability服务
 **/
@Service("mmcMerchantUpdateAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcMerchantUpdateAbilityService.class)
public class MmcMerchantUpdateAbilityServiceImpl implements MmcMerchantUpdateAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcMerchantUpdateAtomService mmcMerchantUpdateAtomService;

    @Override
    public MmcMerchantUpdateAbilityRspBo updateMerchant(MmcMerchantUpdateAbilityReqBo reqBo) {
        LOGGER.info("商户更新Ability服务："+reqBo);

        MmcMerchantUpdateAbilityRspBo retBo = new MmcMerchantUpdateAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败:"+validateStr);
            return MmcRspBoUtil.genFailedBo(MmcMerchantUpdateAbilityRspBo.class,"入参校验失败:"+validateStr,MmcRspConstants.RESP_CODE_MERCHANT_UPDATE_ERROR);
        }

        MmcMerchantUpdateAtomReqBo atomReqBo = new MmcMerchantUpdateAtomReqBo();
        BeanUtils.copyProperties(reqBo,atomReqBo);
        MmcMerchantUpdateAtomRspBo atomRetBo = mmcMerchantUpdateAtomService.updateMerchant(atomReqBo);
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(atomRetBo.getRespCode())){
            LOGGER.error("调用商户更新Atom服务失败："+atomRetBo.getRespDesc());
            // Keeps just the atom's code and description; other properties of a failed atom
            // response are not returned.
            return MmcRspBoUtil.genFailedBo(MmcMerchantUpdateAbilityRspBo.class,atomRetBo.getRespDesc(),atomRetBo.getRespCode());
        }

        // Reached only when the atom code equals RESP_CODE_SUCCESS; properties are matched by name
        // and type.
        BeanUtils.copyProperties(atomRetBo,retBo);
        LOGGER.info("商户更新完成："+retBo);
        return retBo;
    }

    /**
     * Checks merchantId first, then merchantName, and returns the first failure's message or null,
     * so a request missing both reports only the merchantId message. StringUtils.isEmpty counts
     * only null and the empty string as empty.
     */
    private String validateArgs(MmcMerchantUpdateAbilityReqBo reqBo) {
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getMerchantId())){
            return "入参对象属性'merchantId'不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getMerchantName())){
            return "入参对象属性'merchantName'不能为空";
        }
        return null;
    }
}
