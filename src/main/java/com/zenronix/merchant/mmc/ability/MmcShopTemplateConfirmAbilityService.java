package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：补充店铺信息能力服务接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopTemplateConfirmAbilityService {

    /**
     * 补充店铺信息
     *
     * @param mmcShopTemplateConfirmAbilityReqBo 补充店铺信息能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo
     */
    MmcShopTemplateConfirmAbilityRspBo confirmShopTemplate(MmcShopTemplateConfirmAbilityReqBo mmcShopTemplateConfirmAbilityReqBo);
}
