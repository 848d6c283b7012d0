/*
 * Looks up a merchant by id through the merchant query atom service. A request without a
 * merchantId is rejected with the merchant-query error code before any atom call. Otherwise the
 * request is copied into an atom request. The atom response, whether it reports success or
 * failure, is copied into the response object created at the start, so the returned fields are
 * those that share names with the atom response.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcMerchantQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantQueryAbilityRspBo;
import com.zenronix.merchant.mmc.atom.api.MmcMerchantQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantQueryAtomRspBo;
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
 * 商户查询Ability服务
 **/
@Service("mmcMerchantQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcMerchantQueryAbilityService.class)
public class MmcMerchantQueryAbilityServiceImpl implements MmcMerchantQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcMerchantQueryAtomService mmcMerchantQueryAtomService;

    @Override
    public MmcMerchantQueryAbilityRspBo queryMerchant(MmcMerchantQueryAbilityReqBo reqBo) {
        LOGGER.info("进入商户查询Ability服务："+reqBo);

        // Only filled on the atom-call paths; the validation failure returns a separate object
        // from MmcRspBoUtil.genFailedBo.
        MmcMerchantQueryAbilityRspBo retBo = new MmcMerchantQueryAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            return MmcRspBoUtil.genFailedBo(MmcMerchantQueryAbilityRspBo.class,"入参校验失败："+validateStr,MmcRspConstants.RESP_CODE_MERCHANT_QUERY_ERROR);
        }

        MmcMerchantQueryAtomReqBo atomReqBo = new MmcMerchantQueryAtomReqBo();
        // Properties are matched by name and type, so any field on the ability request without a
        // counterpart on the atom request is not sent.
        BeanUtils.copyProperties(reqBo,atomReqBo);
        MmcMerchantQueryAtomRspBo atomRetBo = mmcMerchantQueryAtomService.queryMerchant(atomReqBo);
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(atomRetBo.getRespCode())){
            LOGGER.error("调用商户查询atom服务失败："+atomRetBo.getRespDesc());
            // Copies the whole atom response, not just its code and description, so any other
            // matching properties it carries are copied too.
            BeanUtils.copyProperties(atomRetBo,retBo);
            return retBo;
        }

        BeanUtils.copyProperties(atomRetBo,retBo);
        LOGGER.info("商户查询结束:"+retBo);
        return retBo;
    }

    private String validateArgs(MmcMerchantQueryAbilityReqBo reqBo) {
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getMerchantId())){
            return "入参对象属性'merchantId'不能为空";
        }
        return null;
    }
}
