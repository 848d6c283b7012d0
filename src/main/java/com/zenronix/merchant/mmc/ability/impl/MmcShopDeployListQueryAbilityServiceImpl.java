/*
 * Answers a paged query for shops that are waiting for deployment or already deployed. The request
 * must carry a queryType equal to one of the two deploy query constants; it is then copied into
 * the comb-layer request, and the comb service runs the query. Page metadata from the comb result
 * is copied into the reply. Each comb row is converted into an ability row that also carries a
 * 1-based serial number in the order the rows came back. A validation or comb failure returns
 * RESP_CODE_QUERY_SHOP_DEPLOY_LIST_ABILITY_ERROR with a description and no data.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.comb.MmcShopDeployListQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployListQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopListQueryCombDataBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺部署列表查询Ability服务实现类
 */
@Service("mmcShopDeployListQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopDeployeListQueryAbilityService.class)
public class MmcShopDeployListQueryAbilityServiceImpl implements MmcShopDeployeListQueryAbilityService {
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcShopDeployListQueryCombService mmcShopDeployListQueryCombService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> queryShopDeployList(MmcShopDeployeListQueryAbilityReqBo reqBo) {
        LOGGER.info("店铺部署列表查询服务：" + reqBo);
        // The reply wrapper, its page data and the converted row list are built up front, but only
        // the success path attaches them to retBo.
        MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo> rspData = new MmcRspPageDataBo<>();
        List<MmcShopDeployeListQueryAbilityRspDataBo> rspRows = new ArrayList<>();

        //入参校验
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_DEPLOY_LIST_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopDeployListQueryCombReqBo combReqBo = new MmcShopDeployListQueryCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);

        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> combRetBo = mmcShopDeployListQueryCombService.qryShopDeployList(combReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用comb查询失败：" + combRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_DEPLOY_LIST_ABILITY_ERROR);
            retBo.setRespDesc(combRetBo.getRespDesc());
            return retBo;
        }

        // Copying the comb page data carries over its page fields. The rows are then replaced
        // below with the converted list, because the row element types differ.
        MmcRspPageDataBo<MmcShopListQueryCombDataBo> combRspData = combRetBo.getData();
        BeanUtils.copyProperties(combRspData, rspData);
        List<MmcShopListQueryCombDataBo> combDataBoList = combRspData.getRows();
        // Numbering restarts at 1 on each call, so three returned rows are numbered 1, 2 and 3
        // whichever page was requested.
        int serialNumber = 0;
        for (MmcShopListQueryCombDataBo combDataBo : combDataBoList) {
            MmcShopDeployeListQueryAbilityRspDataBo dataBo = new MmcShopDeployeListQueryAbilityRspDataBo();
            serialNumber += 1;
            dataBo.setSerialNumber(serialNumber);
            // This copy runs after the serial number is set, so a serialNumber property copied
            // from the comb row would replace the computed value.
            BeanUtils.copyProperties(combDataBo, dataBo);
            rspRows.add(dataBo);
        }
        rspData.setRows(rspRows);

        retBo.setData(rspData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        LOGGER.info("店铺部署列表查询服务:" + JSON.toJSONString(retBo));
        return retBo;
    }

    /**
     * 校验入参
     */
    private String validateArgs(MmcShopDeployeListQueryAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // StringUtils.isEmpty accepts any object here. toString gives the string form that is
        // compared against the two constants, and any other value is rejected with the
        // allowed-values message.
        if (!StringUtils.isEmpty(reqBo.getQueryType())) {
            String queryType = reqBo.getQueryType().toString();
            // 1：待部署，2：已部署
            if (!MmcStatusValuesConstants.SHOP_DEPLOYE_QUERY_TYPE_WAITING.equals(queryType) &&
                    !MmcStatusValuesConstants.SHOP_DEPLOYE_QUERY_TYPE_DEPLOYED.equals(queryType)) {
                return "入参对象属性'queryType'只能为SHOP_DEPLOYE_QUERY_TYPE_WAITING(1)或SHOP_DEPLOYE_QUERY_TYPE_DEPLOYED(2)";
            }
        } else {
            return "入参对象属性'queryType'不能为空";
        }
        return null;
    }
}
