/*
 * Builds the list of links a shop can choose, grouped by link type. It loads the link-type
 * dictionary once, reads every link row for the request's shopId, and buckets the rows into one
 * parent per type, each holding its rows as children. The parents are returned in a success
 * response whose data list is empty when the shop has no links.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopLinkQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityRspChildDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityRspParentDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcFitmentDicMapAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentDicMapAtomReqBo;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicTypeConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentLinkManagementMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentLinkManagementPo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered as an HSF provider in group MMC_GROUP, version 1.0.0; consumers must use the same
 * group and version.
 */
@HSFProvider(serviceInterface = MmcFitmentShopLinkQueryAbilityService.class,serviceGroup = "MMC_GROUP",serviceVersion = "1.0.0")
public class MmcFitmentShopLinkQueryAbilityServiceImpl implements MmcFitmentShopLinkQueryAbilityService{

	@Autowired
	private MmcFitmentLinkManagementMapper mmcFitmentLinkManagementMapper;
	@Autowired
	private MmcFitmentDicMapAtomService mmcFitmentDicMapAtomService;

	/**
	 * 店铺可选的链接，按链接类型分组；分组名称取自装修字典的链接类型
	 */
	@Override
	public MmcFitmentShopLinkQueryAbilityRspBo shopLinkQuery(MmcFitmentShopLinkQueryAbilityReqBo params) {
		MmcFitmentDicMapAtomReqBo dicReqBo = new MmcFitmentDicMapAtomReqBo();
		dicReqBo.setDicTypeCode(MmcFitmentDicTypeConstants.MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE);
		Map<String, String> linkTypeDic = mmcFitmentDicMapAtomService.queryDicMap(dicReqBo).getDicMap();
		// LinkedHashMap keeps parents in the order each type is first seen; for rows typed 2, 1, 2
		// the result is [type 2 with two children, type 1 with one child].
		Map<Integer, MmcFitmentShopLinkQueryAbilityRspParentDataBo> parents = new LinkedHashMap<>();
		for (MmcFitmentLinkManagementPo linkPo : mmcFitmentLinkManagementMapper.selectByShopId(params.getShopId())) {
			// The factory runs only on a type's first row, so later rows of the same type join the
			// existing parent.
			MmcFitmentShopLinkQueryAbilityRspParentDataBo parent = parents.computeIfAbsent(linkPo.getLinkType(), linkType -> {
				MmcFitmentShopLinkQueryAbilityRspParentDataBo parentDataBo = new MmcFitmentShopLinkQueryAbilityRspParentDataBo();
				parentDataBo.setLinkType(linkType);
				// Dictionary keys are strings, so the integer type is converted before lookup; a
				// type absent from the dictionary leaves linkName null.
				parentDataBo.setLinkName(linkTypeDic.get(String.valueOf(linkType)));
				parentDataBo.setChildData(new ArrayList<>());
				return parentDataBo;
			});
			MmcFitmentShopLinkQueryAbilityRspChildDataBo child = new MmcFitmentShopLinkQueryAbilityRspChildDataBo();
			BeanUtils.copyProperties(linkPo, child);
			// Joda renders the time in the JVM's default zone on a 24-hour clock; a null time
			// stays null.
			child.setCreateTime(linkPo.getCreateTime() == null ? null : new DateTime(linkPo.getCreateTime()).toString("yyyy-MM-dd HH:mm:ss"));
			parent.getChildData().add(child);
		}
		MmcFitmentShopLinkQueryAbilityRspBo rspBo = MmcRspBoUtil.genSuccessBo(MmcFitmentShopLinkQueryAbilityRspBo.class);
		// Copying the values into a new ArrayList gives the response a list independent of the
		// map.
		rspBo.setData(new ArrayList<>(parents.values()));
		return rspBo;
	}


}
