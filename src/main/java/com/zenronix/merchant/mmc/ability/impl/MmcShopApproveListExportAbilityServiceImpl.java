/*
 * Exports the whole matching open-approval list in one response, without paging. The request is
 * copied into the busi export request, and each busi row becomes an export row numbered from 1.
 * The result goes in a download envelope with code and message, which reports success as "0",
 * while the inner data carries RESP_CODE_SUCCESS.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopApproveListExportAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListExportAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListExportAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspDownloadPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenApproveListExportBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListExportBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListExportBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开店审批列表导出ability服务实现：全部匹配的行，不分页
 */
@Service("mmcShopApproveListExportAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopApproveListExportAbilityService.class)
public class MmcShopApproveListExportAbilityServiceImpl implements MmcShopApproveListExportAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopOpenApproveListExportBusiService mmcShopOpenApproveListExportBusiService;

    @Override
    public MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopApproveListExportAbilityRspDataBo>> exportList(MmcShopApproveListExportAbilityReqBo reqBo) {
        LOGGER.info("开店审批列表导出Ability服务：" + reqBo);
        MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopApproveListExportAbilityRspDataBo>> retBo = new MmcRspDownloadPageBo<>();
        // Only a null request is rejected; no individual filter field is checked before the busi
        // call.
        if (reqBo == null) {
            retBo.setCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_LIST_EXPORT_ABILITY_ERROR);
            retBo.setMessage("入参校验失败：入参对象不能为空");
            return retBo;
        }

        MmcShopApproveListExportBusiReqBo busiReqBo = new MmcShopApproveListExportBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopApproveListExportBusiRspBo busiRetBo = mmcShopOpenApproveListExportBusiService.exportList(busiReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用开店审批列表导出busi服务失败：" + busiRetBo.getRespDesc());
            // The busi code is replaced by this service's own export error code; only the busi
            // description reaches the caller, and no data is attached.
            retBo.setCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_LIST_EXPORT_ABILITY_ERROR);
            retBo.setMessage(busiRetBo.getRespDesc());
            return retBo;
        }

        MmcRspPageBaseDataBo<MmcShopApproveListExportAbilityRspDataBo> retData = new MmcRspPageBaseDataBo<>();
        List<MmcShopApproveListExportAbilityRspDataBo> retRows = new ArrayList<>();
        for (MmcShopListQueryBusiDataBo busiDataBo : busiRetBo.getData()) {
            MmcShopApproveListExportAbilityRspDataBo dataBo = new MmcShopApproveListExportAbilityRspDataBo();
            BeanUtils.copyProperties(busiDataBo, dataBo);
            // The number is taken from the list size before the add, so rows are numbered 1, 2, 3
            // in busi order; with three busi rows the last gets 3.
            dataBo.setSerialNumber(retRows.size() + 1);
            retRows.add(dataBo);
        }
        retData.setRows(retRows);
        // The total is simply the number of rows built, since nothing is paged; an empty busi list
        // gives 0 and an empty rows list.
        retData.setRecordsTotal(retRows.size());
        retData.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retData.setRespDesc("成功");
        retBo.setData(retData);
        // The envelope reports success with the literal "0", while the inner data carries
        // RESP_CODE_SUCCESS, so the two layers use separate success markers.
        retBo.setCode("0");
        retBo.setMessage("成功");
        return retBo;
    }
}
