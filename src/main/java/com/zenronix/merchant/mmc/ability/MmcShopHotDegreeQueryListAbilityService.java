package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 店铺维护--店铺热度值查询能力接口
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopHotDegreeQueryListAbilityService {
    /**
     * 店铺维护--店铺热度值查询
     *
     * @param mmcShopHotDegreeListQueryAbilityReqBo 开店流程--店铺审批列表查询能力服务入参Bo
     * @return 店铺热度值分页查询结果
     */
    MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> queryHotDegreeList(MmcShopApproveListQueryAbilityReqBo mmcShopHotDegreeListQueryAbilityReqBo);
}
