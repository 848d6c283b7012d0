/*
 * Lists the components contained in one custom component, with their property values. Property
 * rows for the custom component are loaded once. Then every relation row for it is copied and
 * handed the property rows that share its relId. Relations keep the mapper's order, a relation
 * with no matching property gets an empty list, and an id with no rows yields a successful empty
 * reply.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentPropertiesQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentPropertiesQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentPropertiesQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelSelfComponentMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelSelfComponentPropertiesMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelSelfComponentPo;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelSelfComponentPropertiesPo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelSelfComponentDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelSelfComponentPropertiesDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-自定义组件属性查询 Busi服务：自定义组件包含的组件（按显示顺序）及各自的属性值
 */
@Service("mmcFitmentSelfComponentPropertiesQueryBusiService")
public class MmcFitmentSelfComponentPropertiesQueryBusiServiceImpl implements MmcFitmentSelfComponentPropertiesQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentRelSelfComponentMapper mmcFitmentRelSelfComponentMapper;
    @Autowired
    private MmcFitmentRelSelfComponentPropertiesMapper mmcFitmentRelSelfComponentPropertiesMapper;

    @Override
    public MmcFitmentSelfComponentPropertiesQueryBusiRspBo querySelfComponentProperties(MmcFitmentSelfComponentPropertiesQueryBusiReqBo reqBo) {
        LOGGER.info("店铺装修-自定义组件属性查询 Busi服务：" + reqBo);
        MmcFitmentSelfComponentPropertiesQueryBusiRspBo retBo = new MmcFitmentSelfComponentPropertiesQueryBusiRspBo();
        // One property query for the whole custom component keeps the total at two queries,
        // however many inner components there are.
        List<MmcFitmentRelSelfComponentPropertiesPo> propertyPos = mmcFitmentRelSelfComponentPropertiesMapper.selectByComponentId(reqBo.getComponentId());
        List<MmcFitmentRelSelfComponentDataBo> componentDataBos = new ArrayList<>();
        for (MmcFitmentRelSelfComponentPo relPo : mmcFitmentRelSelfComponentMapper.selectByComponentId(reqBo.getComponentId())) {
            MmcFitmentRelSelfComponentDataBo relDataBo = new MmcFitmentRelSelfComponentDataBo();
            BeanUtils.copyProperties(relPo, relDataBo);
            List<MmcFitmentRelSelfComponentPropertiesDataBo> propertiesDataBos = new ArrayList<>();
            // Matching is a linear scan per relation: 5 relations against 15 property rows means
            // 75 relId comparisons. A property row matching no relation is dropped from the reply.
            for (MmcFitmentRelSelfComponentPropertiesPo propertyPo : propertyPos) {
                if (relPo.getRelId().equals(propertyPo.getRelId())) {
                    MmcFitmentRelSelfComponentPropertiesDataBo propertyDataBo = new MmcFitmentRelSelfComponentPropertiesDataBo();
                    BeanUtils.copyProperties(propertyPo, propertyDataBo);
                    propertiesDataBos.add(propertyDataBo);
                }
            }
            // The list is set even when empty, so consumers can iterate without a null check.
            relDataBo.setPropertiesDataBos(propertiesDataBos);
            componentDataBos.add(relDataBo);
        }
        retBo.setComponentDataBos(componentDataBos);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
