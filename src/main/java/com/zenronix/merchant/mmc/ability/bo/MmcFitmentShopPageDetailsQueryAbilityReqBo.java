/*
 * Carries the page ID and shop ID of a page details query as a serializable value whose equality,
 * hash code and text form come from those two Long fields through the getters. An instance never
 * equals a deletion request holding the same IDs, because equals first requires an instance of
 * this class. The setters change fields in place, so changing an instance stored in a hash-based
 * collection breaks lookups.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * 门户页面详细信息查询
 */
public class MmcFitmentShopPageDetailsQueryAbilityReqBo implements Serializable {

    /**
     * Fixed so that serialized requests stay compatible. Changing it breaks reading data
     * serialized earlier.
     */
    private static final long serialVersionUID = -4754886516986779183L;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 店铺ID
     */
    private Long shopId;

    public Long getPageId() {
        return pageId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Compares pageId before shopId. Both must match, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageDetailsQueryAbilityReqBo)) return false;
        final MmcFitmentShopPageDetailsQueryAbilityReqBo other = (MmcFitmentShopPageDetailsQueryAbilityReqBo) o;
        // The reverse canEqual check lets a subclass that overrides canEqual decline, so equality
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        return true;
    }

    /**
     * A subclass adding fields should override this to accept only its own type; otherwise a base
     * instance could equal a subclass instance whose extra fields differ.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopPageDetailsQueryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Example: pageId 2 and shopId 3 give 1*59+2 = 61, then 61*59+3 = 3602. Swapping the two
        // values gives 62*59+2 = 3660, so order matters.
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    public String toString() {
        // Null IDs appear as null in the text.
        return "MmcFitmentShopPageDetailsQueryAbilityReqBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ")";
    }
}
