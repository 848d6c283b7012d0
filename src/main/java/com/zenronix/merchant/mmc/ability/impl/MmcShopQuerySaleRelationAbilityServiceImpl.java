/*
 * Returns level-2 category ids based on shop sales relations. It calls
 * MmcShopQuerySaleRelationBusiService and copies its response onto the ability response. No
 * response-code check sits between the two calls, so the busi response code and description reach
 * the caller as they are.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopQuerySaleRelationAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopQuerySaleRelationBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationBusiRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据店铺销售关系查询二级类目Ability服务实现类
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopQuerySaleRelationAbilityService.class)
public class MmcShopQuerySaleRelationAbilityServiceImpl implements MmcShopQuerySaleRelationAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopQuerySaleRelationBusiService mmcShopQuerySaleRelationBusiService;

    @Override
    public MmcShopQuerySaleRelationAbilityRspBo queryCategoryLevel2Ids(MmcShopQuerySaleRelationAbilityReqBo reqBo) {
        LOGGER.info("查询所有供应商二级类目Ability服务：" + reqBo);
        MmcShopQuerySaleRelationAbilityRspBo retBo = new MmcShopQuerySaleRelationAbilityRspBo();
        // A newly created busi request object is passed to the busi layer.
        MmcShopQuerySaleRelationBusiRspBo busiRspBo = mmcShopQuerySaleRelationBusiService.queryCategoryIds(new MmcShopQuerySaleRelationBusiReqBo());
        // Properties are matched by name, so the returned id list and the response code both reach
        // the caller through this one copy.
        BeanUtils.copyProperties(busiRspBo, retBo);
        return retBo;
    }
}
