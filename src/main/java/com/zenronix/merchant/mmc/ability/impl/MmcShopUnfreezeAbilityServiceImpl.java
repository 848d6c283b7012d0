/*
 * Handles a shop's request to be unfrozen and exposes it as an HSF service. The request is first
 * checked by validateReqArg. The shop is then looked up through the select business service, and
 * only if it exists is the unfreeze business service called. Each stage that fails returns early
 * with a code and description instead of throwing.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopUnfreezeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityRspBo;
import com.zenronix.merchant.mmc.busi.impl.MmcShopSelectBusiService;
import com.zenronix.merchant.mmc.busi.MmcShopUnfreezeBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUnfreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUnfreezeBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺申请解冻
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopUnfreezeAbilityService.class)
public class MmcShopUnfreezeAbilityServiceImpl implements MmcShopUnfreezeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopUnfreezeAbilityServiceImpl.class);

    @Autowired
    private MmcShopSelectBusiService mmcShopSelectBusiService;
    @Autowired
    private MmcShopUnfreezeBusiService mmcShopUnfreezeBusiService;

    /**
     * 校验入参并确认店铺存在后，申请解冻店铺
     */
    @Override
    public MmcShopUnfreezeAbilityRspBo applyUnfreezeShop(MmcShopUnfreezeAbilityReqBo reqBo) {

        // Logged before validation, so even a null or incomplete request is recorded.
        log.info("=========店铺申请解冻 ability服务入参：{}", JSON.toJSONString(reqBo));
        MmcShopUnfreezeAbilityRspBo retBo = new MmcShopUnfreezeAbilityRspBo();

        // A null result means every check passed; otherwise it holds the first failing rule's
        // message, and StringUtils.isEmpty counts null as empty.
        String validateArgStr = validateReqArg(reqBo);
        if (!StringUtils.isEmpty(validateArgStr)) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_APPLY_UNFREEZE_SHOP_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateArgStr);
            return retBo;
        }

        MmcShopUpdateBusiReqBo selectReqBo = new MmcShopUpdateBusiReqBo();
        // Same-named properties such as shopId are copied, so the lookup reuses the update request
        // type without setting fields one by one.
        BeanUtils.copyProperties(reqBo, selectReqBo);
        MmcShopUpdateBusiRspBo selectRspBo = mmcShopSelectBusiService.selectShop(selectReqBo);

        //查询不到店铺时返回错误
        if (selectRspBo.getShopId() == null || selectRspBo.getShopId() <= 0) {
            // A null or non-positive shop id in the lookup result, for example 0, counts as a
            // missing shop; the message quotes the id from the request.
            retBo.setRespCode(MmcRspConstants.RESP_CODE_APPLY_UNFREEZE_SHOP_ABILITY_ERROR);
            retBo.setRespDesc("店铺信息" + reqBo.getShopId() + "不存在");
            return retBo;
        }

        MmcShopUnfreezeBusiReqBo busiReqBo = new MmcShopUnfreezeBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopUnfreezeBusiRspBo busiRspBo = mmcShopUnfreezeBusiService.applyUnfreezeShop(busiReqBo);
        // The business response is copied first, so a failure code and description pass through
        // unchanged when the next check returns early.
        BeanUtils.copyProperties(busiRspBo, retBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            return retBo;
        }
        // On success the description is replaced with a fixed text, whatever the business service
        // reported.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Checks run in order and stop at the first failure: a request with shopId 5 and an empty desc
     * yields the desc message.
     */
    private String validateReqArg(MmcShopUnfreezeAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (reqBo.getShopId() == null) {
            return "入参对象属性'shopId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getDesc())) {
            return "入参对象属性'desc'不能为空";
        }
        return null;
    }
}
