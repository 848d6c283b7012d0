package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：店铺基础设置 提交能力接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopSettingCommitAbilityService {
    /**
     * 店铺基础设置 提交
     *
     * @param mmcShopSettingCommitAbilityReqBo 店铺基础设置能力服务入参Bo
     * @return 店铺基础设置能力服务出参Bo
     */
    MmcShopSettingCommitAbilityRspBo shopSettingCommit(MmcShopSettingCommitAbilityReqBo mmcShopSettingCommitAbilityReqBo);
}
