/*
 * Updates a shop's custom component from the request with a selective primary-key update, and
 * echoes the shop and component ids on success.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentShopSelfComponentMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentShopSelfComponentPo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-自定义组件更新 Busi服务：只更新入参中非空的字段
 */
@Service("mmcFitmentSelfComponentUpdateBusiService")
public class MmcFitmentSelfComponentUpdateBusiServiceImpl implements MmcFitmentSelfComponentUpdateBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentShopSelfComponentMapper mmcFitmentShopSelfComponentMapper;

    @Override
    public MmcFitmentSelfComponentUpdateBusiRspBo updateComponent(MmcFitmentSelfComponentUpdateBusiReqBo reqBo) {
        LOGGER.info("店铺装修-自定义组件更新 Busi服务：" + reqBo);
        MmcFitmentSelfComponentUpdateBusiRspBo retBo = new MmcFitmentSelfComponentUpdateBusiRspBo();
        MmcFitmentShopSelfComponentPo componentPo = new MmcFitmentShopSelfComponentPo();
        // The request's same-named fields, key included, are copied onto the PO that the mapper
        // uses both to find and to change the row.
        BeanUtils.copyProperties(reqBo, componentPo);
        // Zero affected rows is reported as the component not existing under the shop. Which
        // columns pick the row is decided by the mapper's statement.
        if (mmcFitmentShopSelfComponentMapper.updateByPrimaryKeySelective(componentPo) < 1) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SELF_COMPONENT_UPDATE_BUSI_ERROR);
            retBo.setRespDesc("店铺下不存在该自定义组件");
            return retBo;
        }
        // Both ids are echoed from the request, not reread from the database.
        retBo.setShopId(reqBo.getShopId());
        retBo.setComponentId(reqBo.getComponentId());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
