/*
 * Request that carries one shop id as a String, with equality, hashing and printing all driven by
 * that single field.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * shopId is a String here and is compared with String.equals, so "5" and "05" count as different
 * requests.
 */
public class MmcShopContentCommitAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 4829079846607812606L;
    private String shopId;//店铺Id

    public String getShopId() {
        return shopId;
    }

    /**
     * The value is stored as given, with no trimming or checks, so " 5" and "5" become different
     * requests.
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcShopContentCommitAbilityReqBo)) return false;
        final MmcShopContentCommitAbilityReqBo other = (MmcShopContentCommitAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // A null shopId equals only another null, and the comparison is case-sensitive, so "A1"
        // and "a1" differ.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopContentCommitAbilityReqBo;
    }

    /**
     * The hash covers only shopId, matching equals. A null shopId gives 1 * 59 + 43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // A non-null id adds its String hash; "5" hashes to 53, giving 59 + 53 = 112.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    public String toString() {
        return "MmcShopContentCommitAbilityReqBo(shopId=" + this.getShopId() + ")";
    }

}
