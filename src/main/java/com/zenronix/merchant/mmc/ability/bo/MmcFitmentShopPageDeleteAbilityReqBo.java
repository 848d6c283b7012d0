/*
 * Carries the shop ID and page ID of a page deletion request as a serializable value whose
 * equality, hash code and text form all come from those two Long fields, read through the getters.
 * The setters change the fields in place, so an instance changed while it sits in a hash set or
 * serves as a map key gets a new hash, and lookups stop finding it.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

public class MmcFitmentShopPageDeleteAbilityReqBo implements Serializable {

    /**
     * Fixed so that serialized requests stay compatible. Changing it breaks reading data
     * serialized earlier.
     */
    private static final long serialVersionUID = -3983185075736122130L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 页面ID
     */
    private Long pageId;

    public Long getShopId() {
        return shopId;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    /**
     * Equal only when both shopId and pageId match, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageDeleteAbilityReqBo)) return false;
        final MmcFitmentShopPageDeleteAbilityReqBo other = (MmcFitmentShopPageDeleteAbilityReqBo) o;
        // Checking the other object's canEqual too lets a subclass refuse equality, keeping
        // a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Long.equals compares the numbers, so two separate Long objects holding the same ID still
        // match.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopPageDeleteAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Example: shopId 1 and pageId null give 1*59+1 = 60, then 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        return result;
    }

    public String toString() {
        // Null IDs print as the text null.
        return "MmcFitmentShopPageDeleteAbilityReqBo(shopId=" + this.getShopId() + ", pageId=" + this.getPageId() + ")";
    }
}
