/*
 * Names a shop and a page so the page can become that shop's main page. Both IDs are nullable
 * Longs, and equals, hashCode and toString read them through the getters in the order shopId then
 * pageId. A null field is compared and hashed as a value of its own.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * Request to make the given page the shop's main page.
 */
public class MmcFitmentSetShopMainPageAbilityReqBo implements Serializable {

    /**
     * Fixed stream version ID; a serialized request carrying a different stored value is rejected
     * on read.
     */
    private static final long serialVersionUID = -6993229144502297922L;

    /**
     * 店铺id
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
     * Equal when shopId and pageId both match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSetShopMainPageAbilityReqBo)) return false;
        final MmcFitmentSetShopMainPageAbilityReqBo other = (MmcFitmentSetShopMainPageAbilityReqBo) o;
        // Consulting the other object's canEqual keeps equality symmetric when a subclass narrows
        // the accepted types.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Long.equals compares numeric value, so separately boxed equal IDs match.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSetShopMainPageAbilityReqBo;
    }

    /**
     * shopId 1 and pageId 2 give (1*59+1)*59+2 = 3542. Swapping the values gives (1*59+2)*59+1 =
     * 3600.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        // The int arithmetic wraps silently on overflow; only agreement with equals matters for
        // the result.
        return result;
    }

    public String toString() {
        // A null ID prints as the text null.
        return "MmcFitmentSetShopMainPageAbilityReqBo(shopId=" + this.getShopId() + ", pageId=" + this.getPageId() + ")";
    }
}
