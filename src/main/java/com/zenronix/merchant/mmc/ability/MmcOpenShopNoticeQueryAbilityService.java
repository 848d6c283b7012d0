/*
 * Declares one call, exposed over HSF, that fetches the shop-opening notice. It maps a notice
 * request bo to a notice response bo.
 */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询开店须知  服务
 */
@TempServiceInfo(version = "1.0.0",group = "MMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface MmcOpenShopNoticeQueryAbilityService {
    /**
     * The notice content comes back inside the response bo; this interface fixes only the
     * signature.
     */
    MmcOpenShopNoticeQueryAbilityRspBo queryNotice(MmcOpenShopNoticeQueryAbilityReqBo mmcOpenShopNoticeQueryAbilityReqBo);
}
