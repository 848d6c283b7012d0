/*
 * Builds the detail view of a self-defined fitment component from three busi queries called in a
 * fixed order. First the component's own detail is fetched, then the list of components it
 * contains with their saved property values. Then, once per contained component, that component's
 * property configuration is fetched. Saved values are written into the matching configuration
 * entries by property code. The first busi call that does not return success ends the method, and
 * its code and description are copied into the response. On success the response carries the
 * detail fields plus the assembled component list, so a self component with N parts costs N+2 busi
 * calls.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentComponentPropertyListQueryBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentDetailQueryBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentSelfComponentPropertiesQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentDetailQueryBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentPropertiesQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSelfComponentPropertiesQueryBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentSelfComponentDetailQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentSelfComponentDetailQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentSelfComponentDetailQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentPropertiesConfigDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelSelfComponentDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelSelfComponentPropertiesDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentSelfComponentDetailDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-自定义组件详情查询 Comb服务：组件信息，加上所含各组件的属性配置及已保存的属性值
 */
@Service("mmcFitmentSelfComponentDetailQueryCombService")
public class MmcFitmentSelfComponentDetailQueryCombServiceImpl implements MmcFitmentSelfComponentDetailQueryCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentSelfComponentDetailQueryBusiService mmcFitmentSelfComponentDetailQueryBusiService;
    @Autowired
    private MmcFitmentSelfComponentPropertiesQueryBusiService mmcFitmentSelfComponentPropertiesQueryBusiService;
    @Autowired
    private MmcFitmentComponentPropertyListQueryBusiService mmcFitmentComponentPropertyListQueryBusiService;

    /**
     * Read-only and not transactional, so each busi call sees the data as it is at that moment.
     */
    @Override
    public MmcFitmentSelfComponentDetailQueryCombRspBo querySelfComponentDetail(MmcFitmentSelfComponentDetailQueryCombReqBo reqBo) {
        LOGGER.info("店铺装修-自定义组件详情查询 Comb服务：" + reqBo);
        MmcFitmentSelfComponentDetailQueryCombRspBo retBo = new MmcFitmentSelfComponentDetailQueryCombRspBo();
        //1.自定义组件信息
        MmcFitmentSelfComponentDetailQueryBusiReqBo detailReqBo = new MmcFitmentSelfComponentDetailQueryBusiReqBo();
        // Spring BeanUtils copies every property whose name and type match, so the busi request
        // receives whatever identifiers the comb request and the busi request have in common.
        BeanUtils.copyProperties(reqBo, detailReqBo);
        MmcFitmentSelfComponentDetailQueryBusiRspBo detailRetBo = mmcFitmentSelfComponentDetailQueryBusiService.querySelfComponentDetail(detailReqBo);
        // On failure the busi response is copied as is, passing its code and description straight
        // through to the caller.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(detailRetBo.getRespCode())) {
            BeanUtils.copyProperties(detailRetBo, retBo);
            return retBo;
        }
        //2.所含组件及属性值
        MmcFitmentSelfComponentPropertiesQueryBusiReqBo propertiesReqBo = new MmcFitmentSelfComponentPropertiesQueryBusiReqBo();
        BeanUtils.copyProperties(reqBo, propertiesReqBo);
        MmcFitmentSelfComponentPropertiesQueryBusiRspBo propertiesRetBo = mmcFitmentSelfComponentPropertiesQueryBusiService.querySelfComponentProperties(propertiesReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(propertiesRetBo.getRespCode())) {
            BeanUtils.copyProperties(propertiesRetBo, retBo);
            return retBo;
        }
        //3.各组件的属性配置，填入已保存的属性值
        List<MmcFitmentSelfComponentDetailDataBo> componentDataBos = new ArrayList<>();
        // Contained components are processed in the order the properties query returns them, and
        // the output list keeps that order.
        for (MmcFitmentRelSelfComponentDataBo relDataBo : propertiesRetBo.getComponentDataBos()) {
            MmcFitmentComponentPropertyListQueryBusiReqBo configReqBo = new MmcFitmentComponentPropertyListQueryBusiReqBo();
            // The stored code is narrowed with intValue() because the configuration query takes an
            // int code.
            configReqBo.setComponentCode(relDataBo.getComponentCode().intValue());
            MmcFitmentComponentPropertyListQueryBusiRspBo configRetBo = mmcFitmentComponentPropertyListQueryBusiService.queryProperty(configReqBo);
            // A configuration failure for any one component discards the components built so far
            // and returns that query's code and description.
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(configRetBo.getRespCode())) {
                BeanUtils.copyProperties(configRetBo, retBo);
                return retBo;
            }
            // Nested match by property code: for each configured property, every saved value is
            // scanned. If two saved values share a code, the last one wins. A configured property
            // with no saved value keeps what the configuration query returned, and a saved value
            // with no configured property is dropped.
            for (MmcFitmentComponentPropertiesConfigDataBo property : configRetBo.getData()) {
                for (MmcFitmentRelSelfComponentPropertiesDataBo value : relDataBo.getPropertiesDataBos()) {
                    if (property.getPropertyCode().equals(value.getPropertyCode())) {
                        property.setPropertyValue(value.getPropertyValue());
                    }
                }
            }
            MmcFitmentSelfComponentDetailDataBo componentDataBo = new MmcFitmentSelfComponentDetailDataBo();
            // The int code from the configuration request is reused, so the output code matches
            // the code that was actually queried.
            componentDataBo.setComponentCode(configReqBo.getComponentCode());
            componentDataBo.setProperties(configRetBo.getData());
            componentDataBos.add(componentDataBo);
        }
        // Detail fields, including its success code and description, are copied first. The
        // component list is set afterwards so that the assembled list is the one returned.
        BeanUtils.copyProperties(detailRetBo, retBo);
        retBo.setComponentDataBos(componentDataBos);
        return retBo;
    }
}
