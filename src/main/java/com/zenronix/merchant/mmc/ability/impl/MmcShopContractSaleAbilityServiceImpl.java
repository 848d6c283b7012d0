/*
 * Receives an HSF request to save shop contract sale data and requires only a non-empty
 * supplierId. It copies the request into the comb-layer request by matching property names and
 * delegates to the comb service. Validation failures and comb failures both return the literal
 * code "114005". On success the comb response's matching properties, including its code and
 * description, are copied into the reply.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopContractSaleAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopContractSaleCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 数据同步Ability服务实现类
 */
@Service("mmcShopContractSaleAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopContractSaleAbilityService.class)
public class MmcShopContractSaleAbilityServiceImpl implements MmcShopContractSaleAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Comb-layer service that performs the save.
     */
    @Autowired
    private MmcShopContractSaleCombService mmcShopContractSaleCombService;

    @Override
    public MmcShopContractSaleAbilityRspBo saveShopContractSale(MmcShopContractSaleAbilityReqBo reqBo) {
        LOGGER.error("数据同步Ability服务入参：" + reqBo);
        MmcShopContractSaleAbilityRspBo retBo = new MmcShopContractSaleAbilityRspBo();

        //入参校验
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("114005");
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopContractSaleCombReqBo combReqBo = new MmcShopContractSaleCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);

        MmcShopContractSaleCombRspBo combRetBo = mmcShopContractSaleCombService.saveShopContractSale(combReqBo);
        // On a non-success comb code, the comb description is returned as is, without the
        // validation prefix used above.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用comb服务失败：" + combRetBo.getRespDesc());
            retBo.setRespCode("114005");
            retBo.setRespDesc(combRetBo.getRespDesc());
            return retBo;
        }

        // Copying the whole comb response carries its success code and description into the reply,
        // since retBo has no code set on this path.
        BeanUtils.copyProperties(combRetBo, retBo);
        LOGGER.info("数据同步Ability服务出参：" + JSON.toJSONString(retBo));
        return retBo;
    }

    /**
     * 校验入参
     */
    private String validateArgs(MmcShopContractSaleAbilityReqBo reqBo) {
        // Only null and "" are rejected for supplierId; no other request field is checked here.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getSupplierId())) {
            return "入参对象属性'supplierId'不能为空";
        }
        return null;
    }

}
