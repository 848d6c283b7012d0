/*
 * Answers a fitment component config query by copying the request's properties onto a config
 * record used as the filter, fetching the matching records through the mapper, and copying each
 * one into a data row. The response always reports success with a non-null list when the mapper
 * returns one; any exception from the mapper propagates, since nothing here catches it.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentComponentConfigQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentConfigQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentConfigQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentComponentConfigMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentComponentConfigPo;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentConfigDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-组件配置查询 Busi服务：按非空条件查询组件配置
 */
@Service("mmcFitmentComponentConfigQueryBusiService")
public class MmcFitmentComponentConfigQueryBusiServiceImpl implements MmcFitmentComponentConfigQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentComponentConfigMapper mmcFitmentComponentConfigMapper;

    @Override
    public MmcFitmentComponentConfigQueryBusiRspBo queryComponent(MmcFitmentComponentConfigQueryBusiReqBo reqBo) {
        // The request is concatenated into the message, so its toString runs even when info
        // logging is off.
        LOGGER.info("店铺装修-组件配置查询 Busi服务：" + reqBo);
        MmcFitmentComponentConfigQueryBusiRspBo retBo = new MmcFitmentComponentConfigQueryBusiRspBo();
        MmcFitmentComponentConfigPo conditionPo = new MmcFitmentComponentConfigPo();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable, so a request field with no compatible same-named field on the record is not
        // used as a condition.
        BeanUtils.copyProperties(reqBo, conditionPo);
        List<MmcFitmentComponentConfigDataBo> data = new ArrayList<>();
        // The mapper result is iterated directly, so it must be a list and not null.
        for (MmcFitmentComponentConfigPo configPo : mmcFitmentComponentConfigMapper.selectByCondition(conditionPo)) {
            MmcFitmentComponentConfigDataBo dataBo = new MmcFitmentComponentConfigDataBo();
            // Each record is copied into a fresh row by matching property names; for example, two
            // records give two rows in the order the mapper returned them.
            BeanUtils.copyProperties(configPo, dataBo);
            data.add(dataBo);
        }
        retBo.setData(data);
        // Success is set in every case, even when data is empty.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
