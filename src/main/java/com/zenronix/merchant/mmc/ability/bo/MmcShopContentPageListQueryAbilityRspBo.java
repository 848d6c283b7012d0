/*
 * Wraps one page of published content rows, each a MmcShopContentBannerModelDataBo, in a
 * MmcRspPageDataBo field inside the common response, instead of extending a paged response type.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.data.MmcShopContentBannerModelDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺已发布内容分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentPageListQueryAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 984066337546441184L;
    //分页数据
    private MmcRspPageDataBo<MmcShopContentBannerModelDataBo> data;
}
