package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageListQueryBusiReqBo;
import com.zenronix.merchant.mmc.data.MmcFitmentShopPageDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcFitmentShopPageListQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcFitmentShopPageListQueryAbilityService.class)
public class MmcFitmentShopPageListQueryAbilityServiceImpl implements MmcFitmentShopPageListQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcFitmentShopPageListQueryBusiService mmcFitmentShopPageListQueryBusiService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo>> queryPage(MmcFitmentShopPageListQueryAbilityReqBo reqBo) {
        LOGGER.info("------------------------------店铺装修-店铺页面列表查询-Ability服务开始------------------------------");
        LOGGER.info("店铺装修-店铺页面列表查询-Ability服务：" + reqBo);
        // The response and its empty row list are built before validation, so every return path
        // carries non-null data and a rows list.
        MmcRspPageBo<MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcFitmentShopPageListQueryAbilityRspDataBo> retRows = new ArrayList<>();
        retData.setRows(retRows);
        retBo.setData(retData);
        // validateArgs returns null when the request is valid, or the first failing message
        // otherwise. A failure returns code 114041 and never calls the busi service.
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("114041");
            retBo.setRespDesc("入参校验失：" + validateStr);
            return retBo;
        }
        MmcFitmentShopPageListQueryBusiReqBo busiReqBo = new MmcFitmentShopPageListQueryBusiReqBo();
        // Copies same-named properties, so shopId and any paging fields reach the busi request
        // unchanged.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcRspPageBaseDataBo<MmcFitmentShopPageDataBo> busiRetBo = mmcFitmentShopPageListQueryBusiService.queryPage(busiReqBo);
        // "0000" is the success code. Any other code is copied onto retBo together with the busi
        // description and returned as is.
        if (!"0000".equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用店铺装修-店铺页面列表查询-Busi服务查询失败：" + busiRetBo.getRespDesc());
            BeanUtils.copyProperties(busiRetBo, retBo);
            LOGGER.info("------------------------------店铺装修-店铺页面列表查询-Ability服务结束------------------------------");
            return retBo;
        }
        // Takes the matching paging properties of the busi result first; the rows are then
        // converted one by one into ability row objects.
        BeanUtils.copyProperties(busiRetBo, retData);
        for (MmcFitmentShopPageDataBo dataBo : busiRetBo.getRows()) {
            MmcFitmentShopPageListQueryAbilityRspDataBo rspDataBo = new MmcFitmentShopPageListQueryAbilityRspDataBo();
            BeanUtils.copyProperties(dataBo, rspDataBo);
            retRows.add(rspDataBo);
        }
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        LOGGER.info("------------------------------店铺装修-店铺页面列表查询-Ability服务结束------------------------------");
        return retBo;
    }

    /**
     * StringUtils.isEmpty accepts any object and is true for null or "", so shopId is checked
     * whatever its type.
     */
    private String validateArgs(MmcFitmentShopPageListQueryAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参对象属性'shopId'不能为空";
        }
        return null;
    }
}
