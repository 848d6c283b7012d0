/*
 * Returns the details of one custom component, but only when the row exists and belongs to the
 * shop in the request.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentDetailQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDetailQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentShopSelfComponentMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentShopSelfComponentPo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-自定义组件详情查询 Busi服务
 */
@Service("mmcFitmentSelfComponentDetailQueryBusiService")
public class MmcFitmentSelfComponentDetailQueryBusiServiceImpl implements MmcFitmentSelfComponentDetailQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentShopSelfComponentMapper mmcFitmentShopSelfComponentMapper;

    @Override
    public MmcFitmentSelfComponentDetailQueryBusiRspBo querySelfComponentDetail(MmcFitmentSelfComponentDetailQueryBusiReqBo reqBo) {
        LOGGER.info("店铺装修-自定义组件详情查询 Busi服务：" + reqBo);
        MmcFitmentSelfComponentDetailQueryBusiRspBo retBo = new MmcFitmentSelfComponentDetailQueryBusiRspBo();
        MmcFitmentShopSelfComponentPo componentPo = mmcFitmentShopSelfComponentMapper.selectByPrimaryKey(reqBo.getComponentId());
        // A missing row and a row of another shop get the same code and message, so callers cannot
        // tell the two cases apart; the null check runs first so getShopId is only called on a
        // found row.
        if (componentPo == null || !componentPo.getShopId().equals(reqBo.getShopId())) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SELF_COMPONENT_DETAIL_QUERY_BUSI_ERROR);
            retBo.setRespDesc("店铺下不存在该自定义组件");
            return retBo;
        }
        // Every field of the component row is copied by name onto the reply, which is why no
        // setters appear for the detail fields.
        BeanUtils.copyProperties(componentPo, retBo);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
