/*
 * Carries the page id and shop id that a page-details query is keyed on, with null-safe value
 * equality and hashing so requests holding the same two ids are interchangeable in sets and as map
 * keys. Both ids are optional until set.
 */
package com.zenronix.merchant.mmc.comb.bo;

import java.io.Serializable;

public class MmcFitmentShopPageDetailsQueryCombReqBo implements Serializable {


    private static final long serialVersionUID = 8616261575212351087L;
    private Long pageId;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageDetailsQueryCombReqBo)) return false;
        final MmcFitmentShopPageDetailsQueryCombReqBo other = (MmcFitmentShopPageDetailsQueryCombReqBo) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopPageDetailsQueryCombReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        // Order matters: pageId folds in first, so pageId 1 with shopId 2 hashes to (59+1)*59+2 =
        // 3542, while the swapped pair gives (59+2)*59+1 = 3600.
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MmcFitmentShopPageDetailsQueryCombReqBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ")";
    }
}
