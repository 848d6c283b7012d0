/*
 * Serves the shop opening and setting approval list query over HSF. It forwards the request to
 * MmcShopOpenAndSetApproveListQueryBusiService and converts the paged busi result into ability
 * rows. Each output row also gets a serial number. Request fields are copied by property name, and
 * the busi response code decides the outcome. On success the rows are converted in order and the
 * page metadata is copied onto a new page. Failures carry
 * RESP_CODE_SHOP_APPROVE_LIST_QUERY_ABILITY_ERROR together with the busi description.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopOpenAndSetApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenAndSetApproveListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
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
 * 店铺开店与设置审批列表查询ability服务实现
 */
@Service("mmcShopOpenAndSetApproveListQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopOpenAndSetApproveListQueryAbilityService.class)
public class MmcShopOpenAndSetApproveListQueryAbilityServiceImpl implements MmcShopOpenAndSetApproveListQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopOpenAndSetApproveListQueryBusiService mmcShopOpenAndSetApproveListQueryBusiService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> queryApproveList(MmcShopApproveListQueryAbilityReqBo reqBo) {
        LOGGER.info("店铺开店与设置审批列表查询Ability服务：" + reqBo);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> retBo = new MmcRspPageBo<>();
        if (reqBo == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_LIST_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象不能为空");
            return retBo;
        }

        MmcShopApproveListQueryBusiReqBo busiReqBo = new MmcShopApproveListQueryBusiReqBo();
        // The busi request is a separate type, so only properties whose names match in both
        // classes are carried over.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> busiRetBo = mmcShopOpenAndSetApproveListQueryBusiService.queryShopOpenAndSetApproveList(busiReqBo);
        // Without this check a failed busi call would reach the row loop, where getData() may hold
        // nothing useful. The busi description is kept for the caller.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用店铺开店与设置审批列表查询busi服务失败：" + busiRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_LIST_QUERY_ABILITY_ERROR);
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }

        // 按返回顺序为每行编号，从1开始
        MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopApproveListQueryAbilityRspDataBo> retRows = new ArrayList<>();
        for (MmcShopListQueryBusiDataBo busiDataBo : busiRetBo.getData().getRows()) {
            MmcShopApproveListQueryAbilityRspDataBo dataBo = new MmcShopApproveListQueryAbilityRspDataBo();
            BeanUtils.copyProperties(busiDataBo, dataBo);
            // The size is read before add, so the first row gets 1 and the third gets 3. The count
            // covers only rows in this response, so it does not continue across pages.
            dataBo.setSerialNumber(retRows.size() + 1);
            retRows.add(dataBo);
        }
        // Page metadata is copied first and rows are set afterwards, so the numbered ability rows
        // are what the caller receives.
        BeanUtils.copyProperties(busiRetBo.getData(), retData);
        retData.setRows(retRows);
        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
