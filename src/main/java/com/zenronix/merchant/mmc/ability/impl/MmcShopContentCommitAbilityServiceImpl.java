/*
 * Exposes shop-content commit as an HSF service. The request is checked, copied into the
 * business-layer request, and the business result is mapped onto a plain success or failure
 * response. Control runs commitShopContent, then validateArgs, then the busi service. A failed
 * check returns before any business call is made.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopContentCommitAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentCommitBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCommitBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCommitBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Registered both as a Spring bean and as an HSF provider in group MMC_GROUP, version 1.0.0, so
 * remote callers must ask for that group and version to reach it.
 */
@Service
@HSFProvider(serviceInterface = MmcShopContentCommitAbilityService.class, serviceGroup = "MMC_GROUP", serviceVersion = "1.0.0")
public class MmcShopContentCommitAbilityServiceImpl implements MmcShopContentCommitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentCommitAbilityServiceImpl.class);

    /**
     * Injected by Spring; it holds the commit logic this class delegates to.
     */
    @Autowired
    private MmcShopContentCommitBusiService mmcShopContentCommitBusiService;

    @Override
    public MmcShopContentCommitAbilityRspBo commitShopContent(MmcShopContentCommitAbilityReqBo reqBo) {

        log.info("店铺管理-店铺内容维护-店铺内容提交ability服务：{}",reqBo);

        MmcShopContentCommitAbilityRspBo retBo = new MmcShopContentCommitAbilityRspBo();
        String validateStr = this.validateArgs(reqBo);
        // validateArgs returns null for an acceptable request, and StringUtils.isEmpty treats null
        // as empty, so only a real message stops the call here.
        if (!StringUtils.isEmpty(validateStr)){
            log.error("入参校验失败：{}", validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }

        MmcShopContentCommitBusiReqBo busiReqBo=new MmcShopContentCommitBusiReqBo();
        // Copies properties whose names and types match; the null check above keeps a null reqBo
        // from reaching this call.
        BeanUtils.copyProperties(reqBo,busiReqBo);

        MmcShopContentCommitBusiRspBo busiRspBo=mmcShopContentCommitBusiService.commitShopContent(busiReqBo);
        // The constant goes first in equals, so a null busi code counts as failure instead of
        // throwing.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            log.info("调用busi服务失败，失败原因：{}", busiRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("调用busi服务失败，失败原因："+ busiRspBo.getRespDesc());
            return retBo;
        }

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;

    }

    /**
     * Returns the first problem as a message, or null if none; a shopId of "" fails the same way
     * as a missing one.
     */
    private String validateArgs(MmcShopContentCommitAbilityReqBo reqBo) {

        if (reqBo == null) {
            return "入参'reqBo'不能为空";
        }

        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参'reqBo'的属性'shopId'不能为空";
        }

        return null;
    }

}
