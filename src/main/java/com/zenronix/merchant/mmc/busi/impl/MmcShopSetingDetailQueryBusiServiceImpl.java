/*
 * Loads one shop's setting detail. It checks shopId, finds setting rows through a query PO copied
 * from the request, and fetches two dictionaries, setting status and setting channel. It then
 * reads the shop's channel relations of the setting type and builds the response from the first
 * setting row, with the status and each channel translated to names. Codes become dictionary keys
 * via +"", so a code of 3 is looked up as "3". Failures return "2013" with a message, and success
 * returns RESP_CODE_SUCCESS with "成功".
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopSetingDetailQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSetingDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSetingDetailQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopSettingMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopSettingPo;

import java.util.ArrayList;
import java.util.HashMap;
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
 * 商家设置中-详情查询-查询服务实现
 */
@Service(value = "mmcShopSetingDetailQueryBusiService")
public class MmcShopSetingDetailQueryBusiServiceImpl implements MmcShopSetingDetailQueryBusiService{
	    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	    @Autowired
	    private MmcRelShopSettingMapper mmcRelShopSettingMapper;
	    @Autowired
	    private MmcRelShopChannelMapper mmcRelShopChannelMapper;
	    @Autowired
	    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

	    @Override
	    public MmcShopSetingDetailQueryBusiRspBo queryShopDetail(MmcShopSetingDetailQueryBusiReqBo reqBo){
	        LOGGER.info("店铺设置中详情查询 busi服务："+reqBo);
	        MmcShopSetingDetailQueryBusiRspBo retBo = new MmcShopSetingDetailQueryBusiRspBo();
	        // 入参校验
	        String validateStr = validateArgs(reqBo);
	        if(!StringUtils.isEmpty(validateStr)){
	            LOGGER.error("入参校验失败："+validateStr);
	            // "2013" is used both for bad input and for no matching rows; the ability layer
	            // treats any non-success code the same way.
	            retBo.setRespCode("2013");
	            retBo.setRespDesc("入参校验失败："+validateStr);
	            return retBo;
	        }
	        MmcRelShopSettingPo reqPo = new MmcRelShopSettingPo();
	        // Properties of the request that match by name are copied into the PO, which the
	        // mapper receives as its search condition.
	        BeanUtils.copyProperties(reqBo,reqPo);
	        List<MmcRelShopSettingPo> retPos = mmcRelShopSettingMapper.selectByCondition(reqPo);
	        // A null result and an empty list are handled alike, so the steps below can rely on at
	        // least one row existing.
	        if(retPos == null || retPos.isEmpty()){
	            LOGGER.error("未查询到与此ID("+reqBo.getShopId()+")相匹配的数据");
	            retBo.setRespCode("2013");
	            retBo.setRespDesc("未查询到与此ID("+reqBo.getShopId()+")相匹配的数据");
	            return  retBo;
	        }
	        // Dictionaries are fetched only after a row is known to exist, and before channels are
	        // built, because both the channel names and the status name depend on them.
	        Map<String,Map<String,String>> dicMap = this.queryDicMap(reqBo);
	        //查询店铺配置的渠道
	        MmcRelShopChannelPo relShopChannelPo= new MmcRelShopChannelPo();
	        relShopChannelPo.setShopId(reqBo.getShopId());
	        // Setting the type limits the lookup to channel relations of the setting kind, not
	        // every relation of the shop.
	        relShopChannelPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SETTING);
	        List<MmcRelShopChannelPo> relList=mmcRelShopChannelMapper.selectByCondition(relShopChannelPo);
	        // Starts empty so the response always carries a list, even when the shop has no
	        // channel relations.
	        List<MmcShopChannelQueryAbilityDataBo> channelList= new ArrayList<>();
	        //字典项公用
	        if(!CollectionUtils.isEmpty(relList)){
	        	for (MmcRelShopChannelPo channelPo: relList) {
		        	MmcShopChannelQueryAbilityDataBo channelBo= new MmcShopChannelQueryAbilityDataBo();
		        	channelBo.setChannelId(channelPo.getChannel());
		        	// A channel code with no entry in the dictionary yields a null name, and a
		        	// failed dictionary lookup leaves the map empty, so every name is null; the
		        	// channel id is still set.
		        	channelBo.setChannelName(dicMap.get("REL_MERCHANT_SETTING_CHANNEL").get(channelPo.getChannel()+""));
		        	channelList.add(channelBo);
				}
			}
	        // When several rows match, only the first is used.
	        BeanUtils.copyProperties(retPos.get(0),retBo);

	        // Status is read from retBo after the copy above, so this line must stay after it; a
	        // status of 2 is looked up as key "2".
	        retBo.setStatusName(dicMap.get("REL_MERCHANT_SETTING_STATUS").get(retBo.getStatus()+""));
	        retBo.setChannel(channelList);
	        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
	        retBo.setRespDesc("成功");
	        return retBo;
	    }

	    /**
	     * 查询字典项方法
	     */
	    private Map<String,Map<String,String>> queryDicMap(MmcShopSetingDetailQueryBusiReqBo reqBo){
	        List<String> typeList = new ArrayList<String>();
	        typeList.add("REL_MERCHANT_SETTING_STATUS");
	        typeList.add("REL_MERCHANT_SETTING_CHANNEL");
	        Map<String,Map<String,String>> dicMap = new HashMap<>(16);
	        // One request object is reused for both types; setType overwrites the type before each
	        // call, so each call sees only the current type.
	        MmcDicMapQueryAtomReqBo dicMapReqBo = new MmcDicMapQueryAtomReqBo();
	        for(String type:typeList){
	            dicMapReqBo.setType(type);
	            MmcDicMapQueryAtomRspBo dicMapRetBo = mmcDicMapQueryAtomService.qryDicMap(dicMapReqBo);
	            // A type whose lookup does not return "0000" is logged and gets an empty map, so its
	            // names are left out.
	            if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(dicMapRetBo.getRespCode())){
	                LOGGER.error("获取type= "+type+"的值及翻译map失败");
	                dicMap.put(type,new HashMap<>());
	                continue;
	            }
	            // The dictionary is stored as returned, keyed by its type name, which
	            // queryShopDetail uses for its lookups.
	            dicMap.put(type, dicMapRetBo.getDicMap());
	        }
	        return dicMap;
	    }

	    /**
	     * Applies the same checks as the ability layer, because this service can be called
	     * directly.
	     */
	    private String validateArgs(MmcShopSetingDetailQueryBusiReqBo reqBo){
	        if(reqBo == null) return "入参对象不能为空";
	        if(StringUtils.isEmpty(reqBo.getShopId())) return "入参对象属性'shopId'不能为空";
	        return null;
	    }

}
