/*
 * Response bean that extends MmcRspBaseBo, and whose equals and hashCode include the base-class
 * fields through callSuper.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcShopQuerySaleRelationBusiRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = 4519918940919475850L;
    /**
     * Holds MmcShopQuerySaleRelationDataBo objects rather than plain ids, and stays null until
     * set.
     */
    private List<MmcShopQuerySaleRelationDataBo> categoryIds;
}
