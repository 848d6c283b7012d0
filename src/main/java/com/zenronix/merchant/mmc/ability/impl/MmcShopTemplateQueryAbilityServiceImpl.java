/*
 * Queries shop templates over HSF through MmcShopTemplateQueryCombService. The request is copied
 * into a comb request and the comb response code is checked. On success each comb template entry
 * is copied into an ability entry in the same order. The response then carries only that list plus
 * a success code and description set here. Failures return
 * RESP_CODE_QUERY_SHOP_TEMPLATE_ABILITY_ERROR with the comb description.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspDataBo;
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

/**
 * 店铺模板查询Ability服务实现类
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopTemplateQueryAbilityService.class)
public class MmcShopTemplateQueryAbilityServiceImpl implements MmcShopTemplateQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopTemplateQueryCombService mmcShopTemplateQueryCombService;

    @Override
    public MmcShopTemplateQueryAbilityRspBo queryShopTemplate(MmcShopTemplateQueryAbilityReqBo reqBo) {
        LOGGER.info("店铺模板查询Ability服务：" + reqBo);
        MmcShopTemplateQueryAbilityRspBo retBo = new MmcShopTemplateQueryAbilityRspBo();
        if (reqBo == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_TEMPLATE_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象不能为空");
            return retBo;
        }

        MmcShopTemplateQueryCombReqBo combReqBo = new MmcShopTemplateQueryCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);
        // The comb service does the lookup and returns its results in templatesList.
        MmcShopTemplateQueryCombRspBo combRspBo = mmcShopTemplateQueryCombService.queryShopTemplate(combReqBo);
        // The loop below runs only when this check passes, so on failure no template list is set.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRspBo.getRespCode())) {
            LOGGER.error("调用店铺模板查询comb服务失败：" + combRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_TEMPLATE_ABILITY_ERROR);
            retBo.setRespDesc(combRspBo.getRespDesc());
            return retBo;
        }

        // The list elements differ in type between the layers, so they are copied one by one.
        List<MmcShopTemplateQueryAbilityRspDataBo> templatesList = new ArrayList<>();
        // Template order is kept, and an empty comb list gives an empty ability list.
        for (MmcShopTemplateQueryCombDataBo combDataBo : combRspBo.getTemplatesList()) {
            MmcShopTemplateQueryAbilityRspDataBo dataBo = new MmcShopTemplateQueryAbilityRspDataBo();
            BeanUtils.copyProperties(combDataBo, dataBo);
            templatesList.add(dataBo);
        }
        // Apart from the template list, no other comb response fields are copied. The code and
        // description are set here explicitly.
        retBo.setTemplatesList(templatesList);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
