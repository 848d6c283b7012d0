/*
 * Exposes article deletion as an HSF service that checks the request, copies it into the
 * business-layer request, and maps the business result onto a success or failure response. Control
 * runs deleteShopContent, then validateArgs, then the busi service. A request that fails the check
 * never reaches the business layer, so nothing is deleted. Only contentIds is required.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopContentDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentDeleteBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentDeleteBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentDeleteBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Registered as a Spring bean and as an HSF provider in group MMC_GROUP, version 1.0.0.
 */
@Service
@HSFProvider(serviceInterface = MmcShopContentDeleteAbilityService.class, serviceGroup = "MMC_GROUP", serviceVersion = "1.0.0")
public class MmcShopContentDeleteAbilityServiceImpl implements MmcShopContentDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentDeleteAbilityServiceImpl.class);

    /**
     * Injected by Spring; it performs the deletion this class delegates to.
     */
    @Autowired
    private MmcShopContentDeleteBusiService mmcShopContentDeleteBusiService;

    @Override
    public MmcShopContentDeleteAbilityRspBo deleteShopContent(MmcShopContentDeleteAbilityReqBo reqBo) {

        log.info("店铺管理-店铺内容维护-文章删除ability服务：{}",reqBo);

        MmcShopContentDeleteAbilityRspBo retBo = new MmcShopContentDeleteAbilityRspBo();
        String validateStr = this.validateArgs(reqBo);
        // validateArgs signals success with null, which StringUtils.isEmpty treats as empty.
        if (!StringUtils.isEmpty(validateStr)){
            log.error("入参校验失败：{}", validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }

        MmcShopContentDeleteBusiReqBo busiReqBo=new MmcShopContentDeleteBusiReqBo();
        // Copies same-named properties such as contentIds; this step needs the non-null reqBo
        // guaranteed above.
        BeanUtils.copyProperties(reqBo,busiReqBo);

        MmcShopContentDeleteBusiRspBo busiRspBo=mmcShopContentDeleteBusiService.deleteShopContent(busiReqBo);
        // Anything other than the success code, null included, is turned into a failure carrying
        // the busi description.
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
     * Returns a message for a null request or for contentIds that is null or empty, for example a
     * length-0 array; otherwise it returns null.
     */
    private String validateArgs(MmcShopContentDeleteAbilityReqBo reqBo) {

        if (reqBo == null) {
            return "入参'reqBo'不能为空";
        }

        if (reqBo.getContentIds() == null || reqBo.getContentIds().length <= 0) {
            return "入参'reqBo'的属性'contentIds'不能为空";
        }

        return null;
    }

}
