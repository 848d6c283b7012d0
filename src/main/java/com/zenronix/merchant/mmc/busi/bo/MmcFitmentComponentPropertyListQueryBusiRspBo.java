/*
 * Response for the fitment component property list query, holding the base result fields and a
 * list of property config rows in data. Lombok generates accessors, and equality includes the
 * inherited fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentPropertiesConfigDataBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-组件属性列表查询 Busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentComponentPropertyListQueryBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 8155579473516046474L;

    /**
     * 组件属性配置
     */
    private List<MmcFitmentComponentPropertiesConfigDataBo> data;
}
