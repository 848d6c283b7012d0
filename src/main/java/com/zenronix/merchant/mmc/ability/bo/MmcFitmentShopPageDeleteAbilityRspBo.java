/*
 * Response for deleting a page; it adds no fields of its own to MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

/**
 * 门户删除页面
 */
public class MmcFitmentShopPageDeleteAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -8090042315093253969L;

    /**
     * super.equals is never called, so state held in MmcRspBaseBo is ignored: any two instances
     * that pass the type and canEqual checks are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageDeleteAbilityRspBo)) return false;
        final MmcFitmentShopPageDeleteAbilityRspBo other = (MmcFitmentShopPageDeleteAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopPageDeleteAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Constant 1 fits that rule, since all equal instances must hash alike.
        return 1;
    }

    public String toString() {
        return "MmcFitmentShopPageDeleteAbilityRspBo()";
    }
}
