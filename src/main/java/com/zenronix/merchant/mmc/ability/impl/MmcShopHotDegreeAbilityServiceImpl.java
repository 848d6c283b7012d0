/*
 * Exposes the shop hot-degree update as an HSF provider. updateDegree checks the request with
 * validateReqArgDegree, copies matching properties into a busi request and calls the hot-degree
 * busi service once. A failed check becomes code 114007, with the returned message after a fixed
 * prefix.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopHotDegreeBusiService;
import com.zenronix.merchant.mmc.busi.MmcShopSaveBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopHotDegreeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 更新店铺热度信息Ability服务实现
 */
@Service("MmcShopHotDegreeAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopHotDegreeAbilityService.class)
public class MmcShopHotDegreeAbilityServiceImpl implements MmcShopHotDegreeAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopSaveBusiService mmcShopSaveBusiService;

    @Autowired
    private MmcShopHotDegreeBusiService mmcShopHotDegreeBusiService;

    /**
     * Unlike the sibling services, this one passes busi failure codes through unchanged. On
     * success the whole busi response is bean-copied into the reply.
     */
    @Override
    public MmcShopHotDegreeAbilityRspBo updateDegree(MmcShopHotDegreeAbilityReqBo reqBo) {
        LOGGER.info("店铺推广-热度调整服务入参："+ JSON.toJSONString(reqBo));
        MmcShopHotDegreeAbilityRspBo rspBo = new MmcShopHotDegreeAbilityRspBo();

        // validateReqArgDegree returns null when the request is valid, and StringUtils.isEmpty
        // treats null as empty, so a valid request skips the early return.
        String validateArgStr = validateReqArgDegree(reqBo);
        // A validation failure is returned without being logged.
        if(!StringUtils.isEmpty(validateArgStr)){
            rspBo.setRespCode("114007");
            rspBo.setRespDesc("入参校验失败："+validateArgStr);
            return rspBo;
        }

        MmcShopHotDegreeBusiReqBo busiReqBo = new MmcShopHotDegreeBusiReqBo();
        // BeanUtils.copyProperties copies only properties whose names and types match, so shopId
        // and hotDegree reach the busi request only if it declares them the same way.
        BeanUtils.copyProperties(reqBo,busiReqBo);
        MmcShopUpdateBusiRspBo mmcShopUpdateBusiRspBo = mmcShopHotDegreeBusiService.updateHotDegree(busiReqBo);

        // On success rspBo sets no code of its own; its respCode and respDesc come only from what
        // the busi response carries into the bean copy.
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(mmcShopUpdateBusiRspBo.getRespCode())){
            rspBo.setRespCode(mmcShopUpdateBusiRspBo.getRespCode());
            rspBo.setRespDesc(mmcShopUpdateBusiRspBo.getRespDesc());
        }else {
            BeanUtils.copyProperties(mmcShopUpdateBusiRspBo,rspBo);
        }
        return rspBo;
    }

    /**
     * 入参参数校验
     * @param reqBo
     * @return
     */
    private String validateReqArgDegree(MmcShopHotDegreeAbilityReqBo reqBo){
        // The checks run in order and the first failure returns its message, so a missing shopId
        // hides an out-of-range hotDegree from the caller.
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getShopId())){
            return "入参对象属性ShopId不能为空";
        }
        // Both ends are inclusive, so 0 and 100 pass while -1 and 101 fail.
        if(reqBo.getHotDegree() < 0 || reqBo.getHotDegree() > 100){
            return "热度值必须在0到100的范围内";
        }

        // A null return, not an empty string, marks the request as valid to the caller's isEmpty
        // check.
        return null;
    }
}
