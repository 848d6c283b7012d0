/*
 * Serves the shop approval list query as a Spring bean exported over HSF. It validates the
 * request, copies it into a comb-layer request and delegates the paged query to
 * MmcShopApproveListQueryCombService. Each returned row is then converted into an ability row with
 * a running serial number. Validation failures and non-success comb replies both return the
 * list-query error code with no data attached; only the success path sets the page object.
 * validateArgs reports the first missing field as a message, or null when every checked field is
 * present.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.comb.MmcShopApproveListQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopApproveListQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopListQueryCombDataBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @className : MmcShopApproveListQueryAbilityServiceImpl.java
 * @description : 店铺审批列表查询ability服务实现
 */
@Service("mmcShopApproveListQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopApproveListQueryAbilityService.class)
public class MmcShopApproveListQueryAbilityServiceImpl implements MmcShopApproveListQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopApproveListQueryCombService mmcShopApproveListQueryCombService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> queryApproveList(
			MmcShopApproveListQueryAbilityReqBo reqBo) {
        LOGGER.info("店铺审批列表查询Ability服务：" + reqBo);
        // The response, page and row list are all created before validation, but the page is
        // attached to retBo only on the success branch, so error responses carry no data.
        MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopApproveListQueryAbilityRspDataBo> retRows = new ArrayList<>();
        retData.setRows(retRows);

        // A non-empty string from validateArgs means failure, and its text is appended to the
        // description; for example, a blank userId yields a description ending with the userId
        // message.
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_LIST_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopApproveListQueryCombReqBo combReqBo = new MmcShopApproveListQueryCombReqBo();
        // copyProperties copies only same-named properties with assignable types, so request
        // fields the comb request does not declare are dropped without error.
        BeanUtils.copyProperties(reqBo, combReqBo);
        // The comb reply is read immediately, so the comb service is expected to return a non-null
        // object.
        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> combRetBo = mmcShopApproveListQueryCombService.queryApproveList(combReqBo);
        // Any code other than RESP_CODE_SUCCESS is mapped to this service's own error code, while
        // the comb description is passed through unchanged.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用店铺审批列表查询comb服务失败：" + combRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_LIST_QUERY_ABILITY_ERROR);
            retBo.setRespDesc(combRetBo.getRespDesc());
            return retBo;
        }else {
            MmcRspPageDataBo<MmcShopListQueryCombDataBo> combData = combRetBo.getData();
            List<MmcShopListQueryCombDataBo> combRows = combData.getRows();
            // 按返回顺序为每行编号，从1开始
            int serialNumber = 0;
            for (MmcShopListQueryCombDataBo combDataBo : combRows) {
                MmcShopApproveListQueryAbilityRspDataBo dataBo = new MmcShopApproveListQueryAbilityRspDataBo();
                // Row fields are copied by property name, so ability-row fields with no
                // counterpart in the comb row keep their defaults.
                BeanUtils.copyProperties(combDataBo, dataBo);
                serialNumber ++;
                dataBo.setSerialNumber(serialNumber);
                retRows.add(dataBo);
            }
            // Setting rows again after the bulk copy keeps retRows, the converted list, as the
            // page's rows, whatever the bulk copy wrote to that property.
            BeanUtils.copyProperties(combData, retData);
            retData.setRows(retRows);
            retData.setRecordsTotal(combData.getRecordsTotal());
            retData.setTotal(combData.getTotal());
            retData.setPageNo(combData.getPageNo());
            retBo.setData(retData);
        }

        // Reached only from the success branch, because both failure branches return early.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        LOGGER.info("店铺审批列表查询服务：" + JSON.toJSONString(retBo));
        return retBo;
    }

    /**
     * Checks queryType, userId and position in that order and returns the message for the first
     * one that is null or empty; whitespace-only strings pass. A null return means the request is
     * valid.
     */
    private String validateArgs(MmcShopApproveListQueryAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getQueryType())) {
            return "入参对象属性'queryType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())) {
            return "入参对象属性'userId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getPosition())) {
            return "入参对象属性'position'不能为空";
        }
        return null;
    }
}
