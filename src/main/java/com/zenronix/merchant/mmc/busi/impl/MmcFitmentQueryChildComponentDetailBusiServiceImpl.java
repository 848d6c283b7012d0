/*
 * Lists the child components of a parent component code, each with its property configuration.
 * Child rows come from the component config mapper. For each child, the property list service in
 * this package is called with the child's component code, and the data list it returns becomes the
 * child's properties. A null parent code is rejected; otherwise the reply is successful, possibly
 * with an empty child list.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentComponentPropertyListQueryBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentQueryChildComponentDetailBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentQueryChildComponentDetailBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentQueryChildComponentDetailBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentComponentConfigMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentComponentConfigPo;
import com.zenronix.merchant.mmc.data.MmcFitmentChildrenComponentDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-子组件（组件样例）查询 Busi服务：按父组件编码查询子组件及其属性配置
 */
@Service("mmcFitmentQueryChildComponentDetailBusiService")
public class MmcFitmentQueryChildComponentDetailBusiServiceImpl implements MmcFitmentQueryChildComponentDetailBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentComponentConfigMapper mmcFitmentComponentConfigMapper;
    @Autowired
    private MmcFitmentComponentPropertyListQueryBusiService mmcFitmentComponentPropertyListQueryBusiService;

    @Override
    public MmcFitmentQueryChildComponentDetailBusiRspBo queryChildComponentDetail(MmcFitmentQueryChildComponentDetailBusiReqBo reqBo) {
        LOGGER.info("店铺装修-子组件查询 Busi服务：" + reqBo);
        MmcFitmentQueryChildComponentDetailBusiRspBo retBo = new MmcFitmentQueryChildComponentDetailBusiRspBo();
        if (reqBo.getParentCode() == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_CHILD_COMPONENT_QUERY_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象属性'parentCode'不能为空");
            return retBo;
        }
        List<MmcFitmentChildrenComponentDataBo> childData = new ArrayList<>();
        // Each child triggers its own property query plus one dictionary query per
        // dictionary-backed property, so cost grows with both the number of children and their
        // properties.
        for (MmcFitmentComponentConfigPo childPo : mmcFitmentComponentConfigMapper.selectChildComponents(reqBo.getParentCode())) {
            MmcFitmentChildrenComponentDataBo child = new MmcFitmentChildrenComponentDataBo();
            BeanUtils.copyProperties(childPo, child);
            MmcFitmentComponentPropertyListQueryBusiReqBo propertyReqBo = new MmcFitmentComponentPropertyListQueryBusiReqBo();
            // The child's own component code is the key, so the property service's null check
            // fails only for a child row whose code is null.
            propertyReqBo.setComponentCode(childPo.getComponentCode());
            // Only getData() of the property reply is kept; its response code is not read.
            child.setProperties(mmcFitmentComponentPropertyListQueryBusiService.queryProperty(propertyReqBo).getData());
            childData.add(child);
        }
        retBo.setChildData(childData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
