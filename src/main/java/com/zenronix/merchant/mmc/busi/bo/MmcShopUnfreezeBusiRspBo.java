/*
 * Response for a shop unfreeze that adds no fields to the shared base; any two instances compare
 * equal and hash to 1, as neither method consults inherited state.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

public class MmcShopUnfreezeBusiRspBo extends MmcRspBaseBo {


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MmcShopUnfreezeBusiRspBo)) {
            return false;
        }
        final MmcShopUnfreezeBusiRspBo other = (MmcShopUnfreezeBusiRspBo) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopUnfreezeBusiRspBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "MmcShopUnfreezeBusiRspBo()";
    }
}
