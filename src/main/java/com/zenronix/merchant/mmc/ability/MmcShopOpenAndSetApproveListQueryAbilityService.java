package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺审批--店铺审批列表查询能力接口
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopOpenAndSetApproveListQueryAbilityService {
    /**
     * 店铺审核--店铺审批列表查询
     *
     * @param mmcShopApproveListQueryAbilityReqBo 开店流程--店铺审批列表查询能力服务入参Bo
     * @return 开店流程--店铺审批列表查询能力服务出参Bo
     */
    MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> queryApproveList(MmcShopApproveListQueryAbilityReqBo mmcShopApproveListQueryAbilityReqBo);
}
