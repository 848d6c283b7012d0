/*
 * Empty response for a custom component deletion, adding nothing to the MmcRspBaseBo base. Each
 * instance of this class hashes to 1, and any two instances compare equal through canEqual alone.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

public class MmcFitmentSelfComponentDeleteBusiRspBo extends MmcRspBaseBo {


    private static final long serialVersionUID = 6977269462450269180L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDeleteBusiRspBo)) return false;
        final MmcFitmentSelfComponentDeleteBusiRspBo other = (MmcFitmentSelfComponentDeleteBusiRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDeleteBusiRspBo;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "MmcFitmentSelfComponentDeleteBusiRspBo()";
    }
}
