/*
 * Lists rule templates matching the request. The request fields are copied into a po used as the
 * filter for selectByCondition. Each returned row is converted to a data bo and given a status
 * name from the RULE_SHOP_TEMPLATE_STATUS dictionary. Only a null request is rejected. An empty
 * result is logged but still answered with success and an empty list.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopTemplateQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiDataBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcRuleTemplateMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRuleTemplatePo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺模板查询busi服务
 */
@Service
public class MmcShopTemplateQueryBusiServiceImpl implements MmcShopTemplateQueryBusiService{
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private MmcRuleTemplateMapper mmcRuleTemplateMapper;
    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    @Override
    public MmcShopTemplateQueryBusiRspBo queryTemplate(MmcShopTemplateQueryBusiReqBo reqBo) {
        LOGGER.info("店铺模板查询busi服务:" + reqBo);
        MmcShopTemplateQueryBusiRspBo retBo = new MmcShopTemplateQueryBusiRspBo();
        List<MmcShopTemplateQueryBusiDataBo> templateList = new ArrayList<>();
        // The list is attached before it is filled, so rows added in the loop appear in the
        // response, and the validation-failure response also carries an empty list rather than
        // null.
        retBo.setTemplateList(templateList);
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)){
            LOGGER.info("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_TEMPLATE_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }
        MmcRuleTemplatePo reqPo = new MmcRuleTemplatePo();
        // Properties with matching names and types become filter conditions, so any field the
        // caller leaves unset does not restrict the query.
        BeanUtils.copyProperties(reqBo,reqPo);
        List<MmcRuleTemplatePo> retPoList = mmcRuleTemplateMapper.selectByCondition(reqPo);
        if (CollectionUtils.isEmpty(retPoList)){
            LOGGER.error("调用mapper查询，返回值为空");
        }
        // The dictionary is fetched once per call and reused for every row instead of once per
        // template.
        Map<String,String> statusMap = getStatusMap();
        for (MmcRuleTemplatePo po : retPoList) {
            MmcShopTemplateQueryBusiDataBo dataBo = new MmcShopTemplateQueryBusiDataBo();
            BeanUtils.copyProperties(po,dataBo);
            // Dictionary keys are strings, so the integer status is converted first; for example,
            // status 1 looks up key "1", and a code absent from the dictionary leaves the name
            // null.
            dataBo.setTemplateStatusName(statusMap.get(po.getTemplateStatus().toString()));
            templateList.add(dataBo);
        }
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     *  获取状态翻译Map
     */
    private Map<String,String> getStatusMap(){
        MmcDicMapQueryAtomReqBo dicMapQryReqBo = new MmcDicMapQueryAtomReqBo();
        dicMapQryReqBo.setType("RULE_SHOP_TEMPLATE_STATUS");
        MmcDicMapQueryAtomRspBo dicMapQryRspBo = mmcDicMapQueryAtomService.qryDicMap(dicMapQryReqBo);
        return dicMapQryRspBo.getDicMap();
    }

    /**
     * Only a null request fails; every filter field is optional.
     */
    private String validateArgs(MmcShopTemplateQueryBusiReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        return null;
    }

}
