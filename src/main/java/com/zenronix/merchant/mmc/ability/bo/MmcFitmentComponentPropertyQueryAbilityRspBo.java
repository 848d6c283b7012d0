/*
 * Component property query response: besides the MmcRspBaseBo content it holds two lists, one of
 * property configurations and one of child-content configurations, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentChildrenComponentDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentPropertiesConfigDataBo;
import lombok.Data;

import java.util.List;

@Data
public class MmcFitmentComponentPropertyQueryAbilityRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = -8733329316405260140L;
    /**
     * 组件属性配置
     */
    private List<MmcFitmentComponentPropertiesConfigDataBo> propertiesData;
    /**
     * 组件子内容配置
     */
    private List<MmcFitmentChildrenComponentDataBo> childData;

}
