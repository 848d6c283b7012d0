/*
 * Response for the link query; data holds one parent entry per link group and sits beside the
 * inherited common response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-链接查询 出参：按链接类型分组的链接
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentShopLinkQueryAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 7063181058858223898L;

    /**
     * 链接分组
     */
    private List<MmcFitmentShopLinkQueryAbilityRspParentDataBo> data;
}
