/*
 * Returns a component's properties as a list of MmcFitmentRelSelfComponentDataBo entries,
 * alongside the MmcRspBaseBo fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelSelfComponentDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the inherited response fields, not just the
 * list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentSelfComponentPropertiesQueryBusiRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = -5996560996629853442L;
    /**
     * 组件属性集合
     */
    private List<MmcFitmentRelSelfComponentDataBo> componentDataBos;
}
