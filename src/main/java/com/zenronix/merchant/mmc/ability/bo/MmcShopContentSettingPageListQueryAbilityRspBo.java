/*
 * Wraps one page of settings content rows, each a MmcShopContentSettingBannerModelDataBo, in a
 * MmcRspPageDataBo field next to the inherited common response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.data.MmcShopContentSettingBannerModelDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺设置中内容分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentSettingPageListQueryAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 4885926473976574859L;
    //分页数据
    private MmcRspPageDataBo<MmcShopContentSettingBannerModelDataBo> data;
}
