/*
 * Response for the published content page query: the base result fields plus one page of
 * banner-model rows, wrapped in the shared page data type.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.data.MmcShopContentBannerModelDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺已发布内容分页查询busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentPageListQueryBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3362164284547347207L;
    //分页数据
    private MmcRspPageDataBo<MmcShopContentBannerModelDataBo> data;
}
