package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目名称：merchant<br>
 * 功能描述：根据店铺销售关系查询叶子节点能力服务接口<br>
 */
@TempServiceInfo(group = "MMC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface MmcShopQuerySaleRelationAbilityService {

    /**
     * 根据店铺销售关系查询叶子节点
     *
     * @param mmcShopQuerySaleRelationAbilityReqBo 根据店铺销售关系查询叶子节点能力服务入参Bo
     * @return com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityRspBo
     */
    MmcShopQuerySaleRelationAbilityRspBo queryCategoryLevel2Ids(MmcShopQuerySaleRelationAbilityReqBo mmcShopQuerySaleRelationAbilityReqBo);
}
