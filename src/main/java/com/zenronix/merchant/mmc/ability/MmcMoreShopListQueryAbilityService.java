/*
 * Declares one call, exposed over HSF, that queries a further list of shops. It returns the
 * module's shared paged wrapper rather than a dedicated response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询更多店铺 服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcMoreShopListQueryAbilityService {
     /**
      * The outer MmcRspPageBo wraps an MmcRspPageDataBo whose rows are of type
      * MmcMoreShopListQueryAbilityRspDataBo; the query conditions travel in the request bo.
      */
     MmcRspPageBo<MmcRspPageDataBo<MmcMoreShopListQueryAbilityRspDataBo>> queryMoreShop(MmcMoreShopListQueryAbilityReqBo mmcMoreShopListQueryAbilityReqBo);
}
