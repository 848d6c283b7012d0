/*
 * Empty response for setting a shop's main page, with no fields beyond the base type, so all
 * instances compare equal to each other.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

public class MmcFitmentSetShopMainPageAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 4981290787805202399L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSetShopMainPageAbilityRspBo)) return false;
        final MmcFitmentSetShopMainPageAbilityRspBo other = (MmcFitmentSetShopMainPageAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSetShopMainPageAbilityRspBo;
    }

    /**
     * Returns 1 for every instance, which agrees with equals treating all of them as equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "MmcFitmentSetShopMainPageAbilityRspBo()";
    }
}
