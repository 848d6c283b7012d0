/*
 * Adds a merchant by validating the request, copying it into an atom request and delegating to the
 * add atom service. A validation failure yields a failure response with the merchant-add error
 * code. An atom failure passes the atom's code and description through unchanged. Success returns
 * a fresh success response that carries only the merchant id assigned by the atom layer.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcMerchantAddAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantAddAbilityRspBo;
import com.zenronix.merchant.mmc.atom.api.MmcMerchantAddAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantAddAtomRspBo;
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
 * 商户新增Ability服务
 **/
@Service("mmcMerchantAddAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcMerchantAddAbilityService.class)
public class MmcMerchantAddAbilityServiceImpl implements MmcMerchantAddAbilityService {

    private Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcMerchantAddAtomService mmcMerchantAddAtomService;

    @Override
    public MmcMerchantAddAbilityRspBo addService(MmcMerchantAddAbilityReqBo reqBo) {
        LOGGER.info("商户新增Ability服务："+reqBo);
        String validateArgStr = validateReqArg(reqBo);
        // validateReqArg returns null when the request passes, so both null and an empty message
        // count as success.
        if(validateArgStr != null && validateArgStr.length()>0){
            LOGGER.error("入参校验失败："+validateArgStr);
            return MmcRspBoUtil.genFailedBo(MmcMerchantAddAbilityRspBo.class,"入参校验失败："+validateArgStr,MmcRspConstants.RESP_CODE_MERCHANT_ADD_ERROR);
        }
        MmcMerchantAddAtomReqBo atomReqBo = new MmcMerchantAddAtomReqBo();
        // Only properties that match by name and type reach the atom request; any others are
        // silently dropped.
        BeanUtils.copyProperties(reqBo,atomReqBo);
        MmcMerchantAddAtomRspBo atomRetBo = mmcMerchantAddAtomService.addMerchant(atomReqBo);
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(atomRetBo.getRespCode())){
            LOGGER.error("调用商户新增Atom服务错误："+atomRetBo.getRespDesc());
            return MmcRspBoUtil.genFailedBo(MmcMerchantAddAbilityRspBo.class,atomRetBo.getRespDesc(),atomRetBo.getRespCode());
        }

        MmcMerchantAddAbilityRspBo retBo = MmcRspBoUtil.genSuccessBo(MmcMerchantAddAbilityRspBo.class);
        // The merchant id is the only field taken from the atom response on success; other atom
        // properties are not returned.
        retBo.setMerchantId(atomRetBo.getMerchantId());
        LOGGER.info("商户新增Ability服务结束："+retBo);
        return retBo;
    }

    /**
     * Checks run in order and the first failure message is returned. A merchantName of a single
     * space passes, because StringUtils.isEmpty treats only null and the empty string as empty.
     */
    private String validateReqArg(MmcMerchantAddAbilityReqBo reqBo) {
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getMerchantName())){
            return "属性merchantName不能为空";
        }

        return null;
    }
}
