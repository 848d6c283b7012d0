/*
 * Serves the shop-setting detail query as an HSF service. It checks that a request with a
 * non-empty shopId is present, copies the request into a busi request and calls the busi service.
 * On success it copies the busi result into the ability response. Both a failed check and a failed
 * busi call come back as the ability error code with a description rather than as an exception, so
 * callers must read respCode.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopSetingDetailQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSetingDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSetingDetailQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 商家设置中-详情查询-查询Ability服务实现
 */
@Service(value = "mmcShopSetingDetailQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "MMC_GROUP", serviceInterface = MmcShopSettingDetailQueryAbilityService.class)
public class MmcShopSetingDetailQueryAbilityServiceImpl implements MmcShopSettingDetailQueryAbilityService{
	    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	    @Autowired
	    private MmcShopSetingDetailQueryBusiService mmcShopSetingDetailQueryBusiService;

	    @Override
	    public MmcShopSettingDetailQueryAbilityRspBo queryShopDetail(MmcShopSettingDetailQueryAbilityReqBo reqBo){

	        LOGGER.info("店铺设置中详情查询Ability服务："+reqBo);
	        // The response is built first so that every early return below can hand back a
	        // filled-in error object.
	        MmcShopSettingDetailQueryAbilityRspBo retBo = new MmcShopSettingDetailQueryAbilityRspBo();
	        // 入参校验
	        String validateStr = validateArgs(reqBo);
	        // validateArgs returns null when input is valid, and StringUtils.isEmpty treats null
	        // and "" alike, so only a real message counts as a failure.
	        if(!StringUtils.isEmpty(validateStr)){
	            LOGGER.error("入参校验失败："+validateStr);
	            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SET_DETAIL_QUERY_ABILITY_ERROR);
	            retBo.setRespDesc("入参校验失败："+validateStr);
	            return  retBo;
	        } 
	        // 调用Busi服务
	        MmcShopSetingDetailQueryBusiReqBo busiReqBo = new MmcShopSetingDetailQueryBusiReqBo();
	        // BeanUtils.copyProperties copies properties that match by name and type, so shopId
	        // reaches the busi request only because both beans expose a property of that name.
	        BeanUtils.copyProperties(reqBo,busiReqBo);
	        MmcShopSetingDetailQueryBusiRspBo busiRetBo = mmcShopSetingDetailQueryBusiService.queryShopDetail(busiReqBo);
	        // Only "0000" is success. Any other code, null included, is reported as 114012 with the
	        // busi description passed through unchanged.
	        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
	            LOGGER.error("调用店铺设置中详情查询Busi服务查询失败："+busiRetBo.getRespDesc());
	            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SET_DETAIL_QUERY_ABILITY_ERROR);
	            // The busi code is replaced by the ability error code, but its description is kept
	            // so callers still see the real cause.
	            retBo.setRespDesc(busiRetBo.getRespDesc());
	            return  retBo;
	        }

	        // 对数据对象转换
	        BeanUtils.copyProperties(busiRetBo,retBo);

	        LOGGER.info("店铺设置中详情查询服务出参："+retBo);
	        return retBo;
	    }

	    /**
	     * Returns the message for the first failed rule, or null. A null reqBo is caught before
	     * getShopId is called, so a null request gives "入参对象不能为空" instead of a
	     * NullPointerException.
	     */
	    private String validateArgs(MmcShopSettingDetailQueryAbilityReqBo reqBo){
	        if(reqBo == null) return "入参对象不能为空";
	        if(StringUtils.isEmpty(reqBo.getShopId())) return "入参对象属性'shopId'不能为空";
	        return null;
	    }

}
