/*
 * Declares one call, exposed over HSF, that queries a list of shop information. It returns a
 * dedicated response bo rather than the shared MmcRspPageBo wrapper.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询店铺信息列表
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcShopContentPageQueryAbilityService {
     /**
      * Paging and filter values travel in the request bo; the list comes back inside the response
      * bo.
      */
     MmcShopContentPageListQueryAbilityRspBo queryPageShopContent(MmcShopContentPageListQueryAbilityReqBo pageListQueryAbilityReqBo);
}
