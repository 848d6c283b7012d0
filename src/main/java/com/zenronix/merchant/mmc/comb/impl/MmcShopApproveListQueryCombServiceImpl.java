/*
 * Queries the paged list of shop opening approvals through the busi service and converts each busi
 * row into the comb row type. Paging fields are carried over from the busi page data. A busi
 * failure is logged and returned under this service's own error code, keeping the busi
 * description. The conversion depends on copying properties with matching names between the busi
 * and comb row beans.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenApproveListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;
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

/**
 * 店铺审批列表查询comb服务实现：调用开店审批列表查询busi
 */
@Service("mmcShopApproveListQueryCombService")
public class MmcShopApproveListQueryCombServiceImpl implements MmcShopApproveListQueryCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopOpenApproveListQueryBusiService mmcShopOpenApproveListQueryBusiService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> queryApproveList(MmcShopApproveListQueryCombReqBo reqBo) {
        LOGGER.info("店铺审批列表查询comb服务：" + reqBo);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> retBo = new MmcRspPageBo<>();

        MmcShopApproveListQueryBusiReqBo busiReqBo = new MmcShopApproveListQueryBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        // The request's matching-named properties, such as filters and paging, reach the busi
        // request by the bean copy above.
        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> busiRetBo = mmcShopOpenApproveListQueryBusiService.queryShopOpenApproveList(busiReqBo);
        // Only the description is kept from a failed busi response, and the code is replaced with
        // the approval-query comb error code.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用店铺开店审批列表查询busi服务失败：" + busiRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_QUERY_COMB_ERROR);
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }

        MmcRspPageDataBo<MmcShopListQueryCombDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopListQueryCombDataBo> retRows = new ArrayList<>();
        // Each row is copied field by field into a new comb bean, so the row list changes type
        // while keeping the same order and length.
        for (MmcShopListQueryBusiDataBo busiDataBo : busiRetBo.getData().getRows()) {
            MmcShopListQueryCombDataBo dataBo = new MmcShopListQueryCombDataBo();
            BeanUtils.copyProperties(busiDataBo, dataBo);
            retRows.add(dataBo);
        }
        // Page number and totals are copied from the busi page data. Rows is set afterwards so
        // that the converted comb rows replace any rows list the copy carried over.
        BeanUtils.copyProperties(busiRetBo.getData(), retData);
        retData.setRows(retRows);
        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
