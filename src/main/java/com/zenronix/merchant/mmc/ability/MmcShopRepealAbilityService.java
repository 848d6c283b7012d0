package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺撤销能力接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopRepealAbilityService {
    /**
     * 店铺撤回
     *
     * @param mmcShopRepealAbilityReqBo 开店流程--撤回能力服务入参Bo
     * @return 开店流程--撤回能力服务出参Bo
     */
    MmcShopRepealAbilityRspBo shopRepeal(MmcShopRepealAbilityReqBo mmcShopRepealAbilityReqBo);
}
