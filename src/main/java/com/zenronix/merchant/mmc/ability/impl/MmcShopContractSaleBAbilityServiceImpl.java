/*
 * Saves a batch of operating-category records for suppliers. Every entry in the request's
 * saleCatelogList must carry a supplierId, categoryId and categoryName before the request is
 * copied into the comb-layer request and handed to the comb service. The reply reuses the
 * single-record sale response type. Failures carry the literal code "114005", and on success the
 * comb response's matching properties, including code and description, are copied into it.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopContractSaleBAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBDataBo;
import com.zenronix.merchant.mmc.comb.MmcShopContractSaleBCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleBCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopContractSaleCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 经营品类数据同步BAbility服务实现类
 */
@Service("mmcShopContractSaleBAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopContractSaleBAbilityService.class)
public class MmcShopContractSaleBAbilityServiceImpl implements MmcShopContractSaleBAbilityService {
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Comb-layer service that saves the category batch.
     */
    @Autowired
    private MmcShopContractSaleBCombService mmcShopContractSaleBCombService;

    @Override
    public MmcShopContractSaleAbilityRspBo saveShopContractSaleB(MmcShopContractSaleBAbilityReqBo reqBo) {
        LOGGER.error("数据同步BAbility服务入参：" + reqBo);
        MmcShopContractSaleAbilityRspBo retBo = new MmcShopContractSaleAbilityRspBo();

        //入参校验
        String validateStr = validateArgs(reqBo.getSaleCatelogList());
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("114005");
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        MmcShopContractSaleBCombReqBo combReqBo = new MmcShopContractSaleBCombReqBo();
        BeanUtils.copyProperties(reqBo, combReqBo);

        MmcShopContractSaleCombRspBo combRetBo = mmcShopContractSaleBCombService.saveShopContractSaleB(combReqBo);
        // On a non-success comb code, the comb description is returned under 114005 without a
        // prefix.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用comb服务失败：" + combRetBo.getRespDesc());
            retBo.setRespCode("114005");
            retBo.setRespDesc(combRetBo.getRespDesc());
            return retBo;
        }
        BeanUtils.copyProperties(combRetBo, retBo);
        LOGGER.info("数据同步Ability服务出参：" + JSON.toJSONString(retBo));
        return retBo;
    }

    /**
     * 校验入参
     */
    private String validateArgs(List<MmcShopContractSaleBDataBo> saleCatelogList) {
        // A null or empty list fails before the loop, so the loop runs only when there is at least
        // one entry.
        if (saleCatelogList == null || saleCatelogList.size() == 0) {
            return "入参对象不能为空";
        }
        // Entries are checked in list order, and each entry's fields in the order supplierId,
        // categoryId, categoryName. The first gap stops validation, so if the first of two entries
        // is complete and the second lacks categoryName, the reply is "categoryName不能为空" with no
        // position given.
        for (MmcShopContractSaleBDataBo item : saleCatelogList) {
            if (StringUtils.isEmpty(item.getSupplierId())) {
                return "supplierId不能为空";
            }
            if (item.getCategoryId() == null) {
                return "categoryId不能为空";
            }
            if (StringUtils.isEmpty(item.getCategoryName())) {
                return "categoryName不能为空";
            }
        }
        return null;
    }
}
