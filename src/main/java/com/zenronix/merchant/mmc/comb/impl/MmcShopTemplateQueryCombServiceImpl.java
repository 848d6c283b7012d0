/*
 * Queries shop templates through the busi service and converts each busi data bean into a comb
 * data bean. The response's template list is created and attached before validation, so every
 * return path, failures included, carries a non-null list, which stays empty unless the query
 * succeeds. Only a null request fails validation. A busi failure is passed through with its own
 * code and description, while an empty or null busi result list is reported with the comb query
 * error code. The success code and description are set explicitly because the response is never
 * bean-copied from the busi response.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcShopTemplateQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiDataBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateQueryBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopTemplateQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateQueryCombDataBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopTemplateQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
* 店铺模板查询comb服务Impl
**/
@Service
public class MmcShopTemplateQueryCombServiceImpl implements MmcShopTemplateQueryCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopTemplateQueryBusiService mmcShopTemplateQueryBusiService;

    @Override
    public MmcShopTemplateQueryCombRspBo queryShopTemplate(MmcShopTemplateQueryCombReqBo reqBo) {
        LOGGER.info("店铺模板查询comb服务：" + reqBo);
        MmcShopTemplateQueryCombRspBo retBo = new MmcShopTemplateQueryCombRspBo();

        // The loop below fills this same list in place, so it does not need to be set on the
        // response again after the conversion.
        List<MmcShopTemplateQueryCombDataBo> templateList = new ArrayList<>();
        retBo.setTemplatesList(templateList);

        // 参数校验
        String validateStr = validateArgs(reqBo);
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败:" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_TEMPLATE_COMB_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 查询店铺模板信息
        MmcShopTemplateQueryBusiReqBo busiReqBo = new MmcShopTemplateQueryBusiReqBo();
        BeanUtils.copyProperties(reqBo,busiReqBo);
        MmcShopTemplateQueryBusiRspBo busiRetBo = mmcShopTemplateQueryBusiService.queryTemplate(busiReqBo);
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
            LOGGER.error("调用店铺模板busi查询服务失败："+ busiRetBo.getRespDesc());
            retBo.setRespCode(busiRetBo.getRespCode());
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }

        // A successful busi call that returns no templates is still treated as a failure, so
        // callers never see a success code with an empty list.
        if(CollectionUtils.isEmpty(busiRetBo.getTemplateList())){
            LOGGER.error("调用店铺模板busi查询服务返回的数据集为空");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_TEMPLATE_COMB_ERROR);
            retBo.setRespDesc("调用店铺模板busi查询服务返回的数据集为空");
            return retBo;
        }

        List<MmcShopTemplateQueryBusiDataBo> busiDataList = busiRetBo.getTemplateList();

        for(MmcShopTemplateQueryBusiDataBo busiDataBo : busiDataList){
            MmcShopTemplateQueryCombDataBo dataBo = new MmcShopTemplateQueryCombDataBo();

            // Each element becomes a fresh bean with matching properties copied, and input order
            // is kept: three busi templates yield three comb beans in the same order.
            BeanUtils.copyProperties(busiDataBo,dataBo);

            templateList.add(dataBo);
        }

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    private String validateArgs(MmcShopTemplateQueryCombReqBo reqBo) {
        if(reqBo == null){
            return "入参对象不能为空";
        }
        return null;
    }
}
