/*
 * Answers shop detail lookups over HSF. It validates the request, copies it into a comb-layer
 * request, and returns the comb response copied into the ability response. A lookup needs at least
 * a shop id or a supplier id. Input errors and comb failures both come back with the shop-detail
 * ability error code, and for a comb failure the comb's description is kept.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopDetailQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDetailQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDetailQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopDetailQueryAbilityService.class)
public class MmcShopDetailQueryAbilityServiceImpl implements MmcShopDetailQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopDetailQueryCombService mmcShopDetailQueryCombService;

    @Override
    public MmcShopDetailQueryAbilityRspBo queryShopDetail(MmcShopDetailQueryAbilityReqBo reqBo) {
        // The concatenation logs the request through its toString.
        LOGGER.info("店铺详情查询 Ability服务：" + reqBo);

        MmcShopDetailQueryAbilityRspBo retBo = new MmcShopDetailQueryAbilityRspBo();

        //入参校验
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DETAIL_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        //调用comb服务
        MmcShopDetailQueryCombReqBo combReqBo = new MmcShopDetailQueryCombReqBo();
        // Copies same-named properties, so shopId and supplierId reach the comb request as they
        // were sent.
        BeanUtils.copyProperties(reqBo, combReqBo);

        //组织查询
        MmcShopDetailQueryCombRspBo combRetBo = mmcShopDetailQueryCombService.queryShopDetail(combReqBo);
        // On failure the comb's code is replaced by this ability's own error code, while its
        // description is kept for the caller.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用店铺详情查询 comb服务查询失败：" + combRetBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DETAIL_QUERY_ABILITY_ERROR);
            retBo.setRespDesc(combRetBo.getRespDesc());
            return retBo;
        }

        //处理返回参数
        BeanUtils.copyProperties(combRetBo, retBo);

        LOGGER.info("店铺详情查询Ability服务返回结果为：" + JSON.toJSONString(retBo));

        return retBo;
    }

    /**
     * 入参校验
     * @param reqBo
     * @return
     */
    private String validateArgs(MmcShopDetailQueryAbilityReqBo reqBo) {

        if (reqBo == null) {
            return "入参对象不能为空";
        }

        //属性‘shopId’与‘supplierId’不能同时为空
        if (StringUtils.isEmpty(reqBo.getShopId()) && StringUtils.isEmpty(reqBo.getSupplierId())) {
            return "入参对象属性'shopId'与'supplierId'不能同时为空";
        }

        // null tells the caller's isEmpty check that the input is valid.
        return null;
    }
}
