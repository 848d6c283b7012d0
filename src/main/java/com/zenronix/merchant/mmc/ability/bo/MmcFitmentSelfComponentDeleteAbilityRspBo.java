/*
 * Empty response for deleting a custom component, adding no fields to the base type it extends, so
 * its equality depends only on type.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

public class MmcFitmentSelfComponentDeleteAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -1089681866704721592L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDeleteAbilityRspBo)) return false;
        final MmcFitmentSelfComponentDeleteAbilityRspBo other = (MmcFitmentSelfComponentDeleteAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDeleteAbilityRspBo;
    }

    /**
     * A constant hash matches equals, under which any two instances of this type are equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "MmcFitmentSelfComponentDeleteAbilityRspBo()";
    }
}
