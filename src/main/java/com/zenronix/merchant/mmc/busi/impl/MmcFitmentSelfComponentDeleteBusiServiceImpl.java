/*
 * Deletes a shop's custom component together with its relation and property rows, in one
 * transaction. The component row is first read by id and its shop id compared with the request's,
 * so a component of another shop is reported as missing and is not deleted. The deletes then run
 * from the property rows up to the component row.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentDeleteBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDeleteBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDeleteBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelSelfComponentMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelSelfComponentPropertiesMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentShopSelfComponentMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentShopSelfComponentPo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 店铺装修-自定义组件删除 Busi服务：删除自定义组件及其组件关系、属性
 */
@Service("mmcFitmentSelfComponentDeleteBusiService")
public class MmcFitmentSelfComponentDeleteBusiServiceImpl implements MmcFitmentSelfComponentDeleteBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentShopSelfComponentMapper mmcFitmentShopSelfComponentMapper;
    @Autowired
    private MmcFitmentRelSelfComponentMapper mmcFitmentRelSelfComponentMapper;
    @Autowired
    private MmcFitmentRelSelfComponentPropertiesMapper mmcFitmentRelSelfComponentPropertiesMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public MmcFitmentSelfComponentDeleteBusiRspBo deleteComp(MmcFitmentSelfComponentDeleteBusiReqBo reqBo) {
        LOGGER.info("店铺装修-自定义组件删除 Busi服务：" + reqBo);
        MmcFitmentShopSelfComponentPo componentPo = mmcFitmentShopSelfComponentMapper.selectByPrimaryKey(reqBo.getComponentId());
        // The null check comes first, so getShopId is never called on a missing row; both failure
        // cases return the same message and code.
        if (componentPo == null || !componentPo.getShopId().equals(reqBo.getShopId())) {
            return MmcRspBoUtil.genFailedBo(MmcFitmentSelfComponentDeleteBusiRspBo.class, "店铺下不存在该自定义组件", MmcExceptionsConstants.FITMENT_SELF_COMPONENT_DELETE_EXCEPTION);
        }
        // Properties go first, then relations, then the component itself, so dependent rows are
        // removed before the row they refer to.
        mmcFitmentRelSelfComponentPropertiesMapper.deleteByComponentId(reqBo.getComponentId());
        mmcFitmentRelSelfComponentMapper.deleteByComponentId(reqBo.getComponentId());
        mmcFitmentShopSelfComponentMapper.deleteByPrimaryKey(reqBo.getComponentId());
        return MmcRspBoUtil.genSuccessBo(MmcFitmentSelfComponentDeleteBusiRspBo.class);
    }
}
