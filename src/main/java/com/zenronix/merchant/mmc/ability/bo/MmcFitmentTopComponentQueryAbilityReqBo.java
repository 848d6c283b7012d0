/*
 * Stands for a query that carries no fields, so any two instances are equal and share one hash.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * 顶部组件查询
 */
public class MmcFitmentTopComponentQueryAbilityReqBo implements Serializable {
    private static final long serialVersionUID=-1720638341074561107L;

    /**
     * True for any instance of this type whose canEqual accepts this one, since there are no
     * fields to compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentTopComponentQueryAbilityReqBo)) return false;
        final MmcFitmentTopComponentQueryAbilityReqBo other = (MmcFitmentTopComponentQueryAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentTopComponentQueryAbilityReqBo;
    }

    /**
     * Always 1, which matches equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "MmcFitmentTopComponentQueryAbilityReqBo()";
    }
}
