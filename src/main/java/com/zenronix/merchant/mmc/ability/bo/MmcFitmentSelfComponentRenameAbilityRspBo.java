/*
 * Response for renaming a custom component, echoing the shop id and component id alongside the
 * common fields inherited from MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-自定义组件-重命名 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentSelfComponentRenameAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3638360058439754749L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 组件ID
     */
    private Long componentId;
}
