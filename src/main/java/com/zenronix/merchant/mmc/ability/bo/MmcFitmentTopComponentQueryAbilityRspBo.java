/*
 * Response for the top-level component query, returning the components in data together with the
 * common fields inherited from MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-顶级组件查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentTopComponentQueryAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 5039038258558933754L;

    /**
     * 顶级组件
     */
    private List<MmcFitmentTopComponentQueryAbilityRspDataBo> data;
}
