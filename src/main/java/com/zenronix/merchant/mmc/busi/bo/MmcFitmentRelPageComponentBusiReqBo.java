/*
 * Request naming a page and a shop, used to ask for the component links on that page. Both ids are
 * optional at this level. The pair defines equality and hashing, in the order pageId then shopId.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

/**
 * 查询页面组件关联关系入参
 */
public class MmcFitmentRelPageComponentBusiReqBo implements Serializable {

    private static final long serialVersionUID = 4036479083897302731L;
    /**
     * 页面id
     */
    private Long pageId;
    /**
     * 商铺id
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
     * Equal only when both ids match pairwise, with null matching only null; pageId is checked
     * first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentRelPageComponentBusiReqBo)) return false;
        final MmcFitmentRelPageComponentBusiReqBo other = (MmcFitmentRelPageComponentBusiReqBo) o;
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
        return other instanceof MmcFitmentRelPageComponentBusiReqBo;
    }

    /**
     * Order matters. For example, pageId 3 and shopId 8 give (1*59+3)*59+8 = 3666, while swapping
     * the values gives (59+8)*59+3 = 3956.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    /**
     * Shows both ids, printing null for any that is unset.
     */
    public String toString() {
        return "MmcFitmentRelPageComponentBusiReqBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ")";
    }
}
