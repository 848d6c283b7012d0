/*
 * Request for querying shop links, holding only the shop id; equality, hash and text form all
 * depend on that one field.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

public class MmcFitmentShopLinkQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -8053474685148117317L;

    /**
     * 店铺ID
     */
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Equal when both shop ids are null or both hold equal values, after the canEqual check from
     * the other side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopLinkQueryAbilityReqBo)) return false;
        final MmcFitmentShopLinkQueryAbilityReqBo other = (MmcFitmentShopLinkQueryAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopLinkQueryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // With a null shop id the hash is 59+43 = 102; with shop id 5 it is 59+5 = 64, since a
        // Long of that size hashes to itself.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    public String toString() {
        return "MmcFitmentShopLinkQueryAbilityReqBo(shopId=" + this.getShopId() + ")";
    }
}
