/*
 * Builds the property view of a decoration component from two busi queries run in order: first the
 * property list for the request, then the child component details whose parent code is the
 * request's component code. The first query decides the outcome, since its failure or an empty
 * result ends the call with an error response. The second only adds data, and its failure still
 * leaves the response successful, just without child data.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentComponentPropertyListQueryBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentQueryChildComponentDetailBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentQueryChildComponentDetailBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentQueryChildComponentDetailBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentComponentPropertiesQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentComponentPropertiesQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentComponentPropertiesQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商家服务-店铺装修-组件属性查询Comb服务
 */

@Service("mmcFitmentComponentPropertiesQueryCombService")
public class MmcFitmentComponentPropertiesQueryCombServiceImpl implements MmcFitmentComponentPropertiesQueryCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentComponentPropertyListQueryBusiService mmcFitmentComponentPropertyListQueryBusiService;
    @Autowired
    private MmcFitmentQueryChildComponentDetailBusiService mmcFitmentQueryChildComponentDetailBusiService;

    /**
     * 店铺装修-组件属性查询 comb服务
     */
    @Override
    public MmcFitmentComponentPropertiesQueryCombRspBo queryProperty(MmcFitmentComponentPropertiesQueryCombReqBo reqBo) {
        // The component properties are required. The child component samples are optional.
        LOGGER.info("店铺装修-组件属性查询 comb服务："+reqBo);
        // The response is filled step by step, so an early return carries only what was set before
        // it.
        MmcFitmentComponentPropertiesQueryCombRspBo retBo = new MmcFitmentComponentPropertiesQueryCombRspBo();

        //1.调用busi服务"店铺装修-组件属性列表查询"
        //   1.1入参组装：
        MmcFitmentComponentPropertyListQueryBusiReqBo busiReqBo = new MmcFitmentComponentPropertyListQueryBusiReqBo();
        // BeanUtils copies only the properties whose names and types match in both beans, so any
        // request field the busi request lacks never reaches the query.
        BeanUtils.copyProperties(reqBo,busiReqBo);
        MmcFitmentComponentPropertyListQueryBusiRspBo busiRetBo = mmcFitmentComponentPropertyListQueryBusiService.queryProperty(busiReqBo);
        // A failed busi call is returned unchanged, with its own code and description.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
            LOGGER.error("调用店铺装修-组件属性查询服务-Busi服务查询失败："+busiRetBo.getRespDesc());
            BeanUtils.copyProperties(busiRetBo,retBo);
            return retBo;
        }
        // A successful call that returns no properties is still treated as an error (113016).
        if(CollectionUtils.isEmpty(busiRetBo.getData())){
            LOGGER.error("调用店铺装修-组件属性查询服务-Busi服务返回的数据集为空");
            // An empty list gets this comb-level code rather than a busi code, because the busi
            // call itself reported success.
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_COMPONENT_PROPERTY_QUERY_COMB_ERROR);
            retBo.setRespDesc("调用店铺装修-组件属性查询服务-Busi服务返回的数据集为空");
            return retBo;
        }
        // The properties are stored before the child lookup, so they are returned even when that
        // lookup fails or finds nothing.
        retBo.setPropertiesData(busiRetBo.getData());

        //2.调用"店铺装修-组件样例查询接口"
        //  2.1入参组装
        MmcFitmentQueryChildComponentDetailBusiReqBo childBusiReqBo = new MmcFitmentQueryChildComponentDetailBusiReqBo();
        // Child components are looked up by using this component's code as their parent code.
        childBusiReqBo.setParentCode(reqBo.getComponentCode());
        // This query runs only once properties were found, and its response code is read but never
        // turned into an error.
        MmcFitmentQueryChildComponentDetailBusiRspBo childBusiRetBo = mmcFitmentQueryChildComponentDetailBusiService.queryChildComponentDetail(childBusiReqBo);
        //  2.2出参组装
        if(MmcRspConstants.RESP_CODE_SUCCESS.equals(childBusiRetBo.getRespCode()) && !CollectionUtils.isEmpty(childBusiRetBo.getChildData())){
            // Child data is set only for a successful, non-empty result. Otherwise the field keeps
            // the value a new response object starts with.
            retBo.setChildData(childBusiRetBo.getChildData());
        }

        // Success is reported whenever properties were found, with or without child components.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
