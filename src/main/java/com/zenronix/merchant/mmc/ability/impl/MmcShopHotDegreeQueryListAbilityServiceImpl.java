/*
 * Serves the shop hot-degree list query over HSF by passing the request to
 * MmcShopHotDegreeListQueryBusiService and reshaping the paged result into ability-layer types.
 * Request fields are copied by property name into a busi request. The busi response code decides
 * between success and failure. On success each busi row becomes a new ability row, and the page
 * metadata is copied from the busi page. A null request and a failed busi call both return a
 * response with no data and the fixed code 114008.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeQueryListAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopHotDegreeListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopHotDegreeListQueryBusiDataBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺维护--店铺热度列表查询ability服务实现
 */
@Service("mmcShopHotDegreeQueryListAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopHotDegreeQueryListAbilityService.class)
public class MmcShopHotDegreeQueryListAbilityServiceImpl implements MmcShopHotDegreeQueryListAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopHotDegreeListQueryBusiService mmcShopHotDegreeListQueryBusiService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> queryHotDegreeList(MmcShopApproveListQueryAbilityReqBo reqBo) {
        LOGGER.info("店铺热度列表查询Ability服务：" + reqBo);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> retBo = new MmcRspPageBo<>();
        if (reqBo == null) {
            retBo.setRespCode("114008");
            retBo.setRespDesc("入参校验失败：入参对象不能为空");
            return retBo;
        }

        MmcShopApproveListQueryBusiReqBo busiReqBo = new MmcShopApproveListQueryBusiReqBo();
        // BeanUtils.copyProperties matches readable and writable properties by name. Any property
        // the busi request lacks is dropped without an error.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryBusiDataBo>> busiRetBo = mmcShopHotDegreeListQueryBusiService.queryHotDegreeList(busiReqBo);
        // Any code other than RESP_CODE_SUCCESS is treated as failure. The busi description is
        // passed through so the caller sees the downstream reason.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用店铺热度列表查询busi服务失败：" + busiRetBo.getRespDesc());
            retBo.setRespCode("114008");
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }

        MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopHotDegreeListQueryAbilityRspDataBo> retRows = new ArrayList<>();
        // Rows keep the busi order. An empty busi row list gives an empty, non-null ability list.
        for (MmcShopHotDegreeListQueryBusiDataBo busiDataBo : busiRetBo.getData().getRows()) {
            MmcShopHotDegreeListQueryAbilityRspDataBo dataBo = new MmcShopHotDegreeListQueryAbilityRspDataBo();
            BeanUtils.copyProperties(busiDataBo, dataBo);
            retRows.add(dataBo);
        }
        // Metadata is copied before rows are set, so the converted list replaces whatever the copy
        // put into rows.
        BeanUtils.copyProperties(busiRetBo.getData(), retData);
        retData.setRows(retRows);
        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
