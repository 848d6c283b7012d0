package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺解冻能力服务接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopUnfreezeAbilityService {

    /**
     * 申请店铺解冻
     *
     * @param mmcShopUnfreezeAbilityReqBo 店铺解冻能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityRspBo
     */
    MmcShopUnfreezeAbilityRspBo applyUnfreezeShop(MmcShopUnfreezeAbilityReqBo mmcShopUnfreezeAbilityReqBo);
}
