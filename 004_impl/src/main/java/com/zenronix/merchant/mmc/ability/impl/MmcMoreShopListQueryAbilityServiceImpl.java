package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcMoreShopListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import org.springframework.stereotype.Service;

/**
 * The bean name starts with an upper-case letter, unlike the other services here, so lookups by
 * name must use it exactly as written.
 */
@Service(value = "MmcMoreShopListQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcMoreShopListQueryAbilityService.class)
public class MmcMoreShopListQueryAbilityServiceImpl implements MmcMoreShopListQueryAbilityService {
    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcMoreShopListQueryAbilityRspDataBo>> queryMoreShop(MmcMoreShopListQueryAbilityReqBo reqBo) {
        return null;
    }
}
