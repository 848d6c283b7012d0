/*
 * Builds the property list of one component. Each property configuration row found by component
 * code is copied into a data object. A property that carries a dictionary type code also gets the
 * dictionary entries of that type attached. A null component code is rejected before any query;
 * otherwise the reply is successful, with an empty list when no rows match.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentComponentPropertyListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentComponentPropertyConfigMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentDictionaryMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentComponentPropertyConfigPo;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentDictionaryPo;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentPropertiesConfigDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentDicDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺装修-组件属性列表查询 Busi服务：按组件编码查询属性配置，字典类属性带出字典数据
 */
@Service("mmcFitmentComponentPropertyListQueryBusiService")
public class MmcFitmentComponentPropertyListQueryBusiServiceImpl implements MmcFitmentComponentPropertyListQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentComponentPropertyConfigMapper mmcFitmentComponentPropertyConfigMapper;
    @Autowired
    private MmcFitmentDictionaryMapper mmcFitmentDictionaryMapper;

    @Override
    public MmcFitmentComponentPropertyListQueryBusiRspBo queryProperty(MmcFitmentComponentPropertyListQueryBusiReqBo reqBo) {
        LOGGER.info("店铺装修-组件属性列表查询 Busi服务：" + reqBo);
        MmcFitmentComponentPropertyListQueryBusiRspBo retBo = new MmcFitmentComponentPropertyListQueryBusiRspBo();
        // Only null is rejected here; an empty string still reaches the mapper query and gets
        // whatever rows match it.
        if (reqBo.getComponentCode() == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_COMPONENT_PROPERTY_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象属性'componentCode'不能为空");
            return retBo;
        }
        List<MmcFitmentComponentPropertiesConfigDataBo> data = new ArrayList<>();
        for (MmcFitmentComponentPropertyConfigPo propertyPo : mmcFitmentComponentPropertyConfigMapper.selectByComponentCode(reqBo.getComponentCode())) {
            MmcFitmentComponentPropertiesConfigDataBo dataBo = new MmcFitmentComponentPropertiesConfigDataBo();
            // BeanUtils copies properties that have the same name, so every field the data object
            // shares with the config row carries over without explicit setters.
            BeanUtils.copyProperties(propertyPo, dataBo);
            // StringUtils.isEmpty is true for both null and an empty string, so only a property
            // with a real type code triggers a dictionary query; the others leave dicData unset.
            if (!StringUtils.isEmpty(propertyPo.getDicTypeCode())) {
                List<MmcFitmentDicDataBo> dicData = new ArrayList<>();
                // One dictionary query runs per dictionary-backed property, so a component with
                // three such properties costs four queries in total: one for the properties and
                // three for the dictionaries.
                for (MmcFitmentDictionaryPo dicPo : mmcFitmentDictionaryMapper.selectByDicTypeCode(propertyPo.getDicTypeCode())) {
                    MmcFitmentDicDataBo dicDataBo = new MmcFitmentDicDataBo();
                    BeanUtils.copyProperties(dicPo, dicDataBo);
                    dicData.add(dicDataBo);
                }
                // The list is attached even when the dictionary type has no entries, so a
                // dictionary-backed property then carries an empty list rather than none.
                dataBo.setDicData(dicData);
            }
            data.add(dataBo);
        }
        retBo.setData(data);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
