/*
 * Response type that adds no fields to the shared response base.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

public class MmcSaveShopSaleRelationAbilityRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = 6912230127735229915L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcSaveShopSaleRelationAbilityRspBo)) return false;
        final MmcSaveShopSaleRelationAbilityRspBo other = (MmcSaveShopSaleRelationAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        // Neither super.equals nor any field is consulted, so any two instances of this exact
        // class compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcSaveShopSaleRelationAbilityRspBo;
    }

    public int hashCode() {
        // A constant hash matches that equality rule.
        return 1;
    }

    public String toString() {
        return "MmcSaveShopSaleRelationAbilityRspBo()";
    }
}
