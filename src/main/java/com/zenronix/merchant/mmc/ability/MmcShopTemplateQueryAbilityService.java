package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：查询补充店铺信息模板能力服务接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopTemplateQueryAbilityService {

    /**
     * 查询补充店铺信息模板
     *
     * @param mmcShopTemplateQueryAbilityReqBo 查询补充店铺信息模板能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspBo
     */
    MmcShopTemplateQueryAbilityRspBo queryShopTemplate(MmcShopTemplateQueryAbilityReqBo mmcShopTemplateQueryAbilityReqBo);
}
