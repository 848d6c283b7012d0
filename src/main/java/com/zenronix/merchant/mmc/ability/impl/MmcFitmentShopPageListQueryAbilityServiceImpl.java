/*
 * Serves the paged list of a shop's fitment pages over HSF. queryPage checks that a request is
 * present and carries a shopId, copies it into a busi-layer request and hands the lookup to the
 * busi service. On a busi failure the busi response's own code and description go back to the
 * caller. On success each busi row is turned into an ability-layer row by property copy, and the
 * response is marked successful. validateArgs is the only gate before the busi call and reports
 * the first problem it finds as a message.
 */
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
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.data.MmcFitmentShopPageDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺装修-店铺页面列表查询
 *
 */
@Service("mmcFitmentShopPageListQueryAbilityService")
@HSFProvider(serviceInterface = MmcFitmentShopPageListQueryAbilityService.class, serviceGroup = "MMC_GROUP", serviceVersion = "1.0.0")
public class MmcFitmentShopPageListQueryAbilityServiceImpl implements MmcFitmentShopPageListQueryAbilityService {

    /**
     * Per-instance logger named after the runtime class; every log line in queryPage goes through
     * it.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentShopPageListQueryBusiService mmcFitmentShopPageListQueryBusiService;

    /**
     * Returns a page envelope whose data object is attached before any check runs. On validation
     * failure it carries the list-query error code, on busi failure the busi code, and otherwise
     * the success code with one row per busi row in busi order.
     */
    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo>> queryPage(MmcFitmentShopPageListQueryAbilityReqBo reqBo) {

        LOGGER.info("------------------------------店铺装修-店铺页面列表查询-Ability服务开始------------------------------");
        LOGGER.info("店铺装修-店铺页面列表查询-Ability服务：" + reqBo);

        // data is attached before validation, so even a validation failure returns a non-null
        // data object. Its rows list is attached after the page-level copy below.
        MmcRspPageBo<MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcFitmentShopPageListQueryAbilityRspDataBo> retRows = new ArrayList<>();
        retBo.setData(retData);

        // 入参校验
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when the request passes, so an empty or null message means
        // carry on. For example, a request with shopId "" stops here with the list-query error
        // code and the shopId message.
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_PAGE_LIST_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失："+validateStr);
            return retBo;
        }

        // 调用busi service进行页面列表查询
        MmcFitmentShopPageListQueryBusiReqBo busiReqBo = new MmcFitmentShopPageListQueryBusiReqBo();
        // Copies readable request properties onto busi properties with the same names and
        // compatible types, so a filter or paging field reaches the busi layer only if both
        // classes name it alike.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcRspPageBaseDataBo<MmcFitmentShopPageDataBo> busiRetBo = mmcFitmentShopPageListQueryBusiService.queryPage(busiReqBo);
        // 根据调用结果拼装返回前端的model
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
            LOGGER.error("调用店铺装修-店铺页面列表查询-Busi服务查询失败："+busiRetBo.getRespDesc());
            // Copies the busi response's matching properties, such as the code and description
            // read above, onto the envelope; retData's rows is never set on this path.
            BeanUtils.copyProperties(busiRetBo, retBo);
            LOGGER.info("------------------------------店铺装修-店铺页面列表查询-Ability服务结束------------------------------");
            return retBo;
        }
        // Carries same-named page-level values from the busi result into retData. Setting rows
        // right after replaces any rows list this copy may have assigned, since busi rows hold a
        // different element type.
        BeanUtils.copyProperties(busiRetBo, retData);
        retData.setRows(retRows);

        // Each busi row becomes a new ability row by property copy, so a field reaches the caller
        // only if the ability row class has a matching setter. Three busi rows yield three ability
        // rows in the same order, all added to the list already attached to retData.
        for (MmcFitmentShopPageDataBo dataBo : busiRetBo.getRows()) {
            MmcFitmentShopPageListQueryAbilityRspDataBo rspDataBo = new MmcFitmentShopPageListQueryAbilityRspDataBo();
            BeanUtils.copyProperties(dataBo, rspDataBo);
            retRows.add(rspDataBo);
        }

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");

        LOGGER.info("------------------------------店铺装修-店铺页面列表查询-Ability服务结束------------------------------");
        return retBo;
    }

    /**
     * 入参校验
     */
    private String validateArgs(MmcFitmentShopPageListQueryAbilityReqBo reqBo) {

        // Checks run in order and the first failure wins, so a null request never reaches the
        // shopId check. An empty shopId, null or "", is rejected, while a blank value such as " "
        // passes.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参对象属性'shopId'不能为空";
        }

        return null;
    }
}
