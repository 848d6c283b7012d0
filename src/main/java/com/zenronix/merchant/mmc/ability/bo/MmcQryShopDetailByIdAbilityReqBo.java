/*
 * Request holder carrying a single shop id, with value equality on that id.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

public class MmcQryShopDetailByIdAbilityReqBo implements Serializable{

    private static final long serialVersionUID = -8090042315093253969L;

    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    private Long shopId;   // 店铺Id


    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcQryShopDetailByIdAbilityReqBo)) return false;
        final MmcQryShopDetailByIdAbilityReqBo other = (MmcQryShopDetailByIdAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Two requests with null ids are equal; a null id and a set id are not.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcQryShopDetailByIdAbilityReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // Worked example: a null id gives 1*59+43 = 102, and id 5 gives 59+5 = 64, since
        // Long.hashCode of a small non-negative value equals the value.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    public String toString() {
        return "MmcQryShopDetailByIdAbilityReqBo(shopId=" + this.getShopId() + ")";
    }
}
