package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 经营签约信息 服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContractSaleAbilityService {
    /**
     * 功能描述: 经营签约信息
     */
     MmcShopContractSaleAbilityRspBo saveShopContractSale(MmcShopContractSaleAbilityReqBo reqBo);
}
