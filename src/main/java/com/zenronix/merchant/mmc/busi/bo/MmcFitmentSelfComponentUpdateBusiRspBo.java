/*
 * Returns the shop id and component id of the updated component, together with the inherited
 * MmcRspBaseBo fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentSelfComponentUpdateBusiRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = 5071726376980755634L;
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 组件id
     */
    private Long componentId;
}
