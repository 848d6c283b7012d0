package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopLinkQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityRspBo;

/**
 * Registered as an HSF provider in group MMC_GROUP, version 1.0.0; consumers must use the same
 * group and version.
 */
@HSFProvider(serviceInterface = MmcFitmentShopLinkQueryAbilityService.class,serviceGroup = "MMC_GROUP",serviceVersion = "1.0.0")
public class MmcFitmentShopLinkQueryAbilityServiceImpl implements MmcFitmentShopLinkQueryAbilityService{


	@Override
	public MmcFitmentShopLinkQueryAbilityRspBo shopLinkQuery(MmcFitmentShopLinkQueryAbilityReqBo params) {
		return null;
	}


}
