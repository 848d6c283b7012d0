/*
 * Exposes article copy as an HSF service that checks the request, copies it into the
 * business-layer request, and turns the business result into a success or failure response.
 * Control runs copyShopContent, then validateArgs, then the busi service, and a failed check
 * returns before any business call. Only contentIds is required; no shopId is checked here.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopContentCopyAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentCopyBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCopyBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCopyBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Published as a Spring bean and as an HSF provider in group MMC_GROUP, version 1.0.0.
 */
@Service
@HSFProvider(serviceInterface = MmcShopContentCopyAbilityService.class, serviceGroup = "MMC_GROUP", serviceVersion = "1.0.0")
public class MmcShopContentCopyAbilityServiceImpl implements MmcShopContentCopyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentCopyAbilityServiceImpl.class);

    /**
     * Injected by Spring; it does the copy work this class delegates to.
     */
    @Autowired
    private MmcShopContentCopyBusiService mmcShopContentCopyBusiService;

    @Override
    public MmcShopContentCopyAbilityRspBo copyShopContent(MmcShopContentCopyAbilityReqBo reqBo) {

        log.info("店铺管理-店铺内容维护-文章复制ability服务：{}",reqBo);

        MmcShopContentCopyAbilityRspBo retBo = new MmcShopContentCopyAbilityRspBo();
        String validateStr = this.validateArgs(reqBo);
        // A null result from validateArgs means the request passed.
        if (!StringUtils.isEmpty(validateStr)){
            log.error("入参校验失败：{}", validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }

        MmcShopContentCopyBusiReqBo busiReqBo=new MmcShopContentCopyBusiReqBo();
        // Property-by-name copy, which is why a null reqBo must be rejected before this line.
        BeanUtils.copyProperties(reqBo,busiReqBo);

        MmcShopContentCopyBusiRspBo busiRspBo=mmcShopContentCopyBusiService.copyShopContent(busiReqBo);
        // A null busi code compares unequal here and is reported as a failure.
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
     * Rejects a missing request, or contentIds that is null or has length 0; an array of length 1
     * passes. The ids themselves are not inspected.
     */
    private String validateArgs(MmcShopContentCopyAbilityReqBo reqBo) {

        if (reqBo == null) {
            return "入参'reqBo'不能为空";
        }

        if (reqBo.getContentIds() == null || reqBo.getContentIds().length <= 0) {
            return "入参'reqBo'的属性'contentIds'不能为空";
        }

        return null;
    }
}
