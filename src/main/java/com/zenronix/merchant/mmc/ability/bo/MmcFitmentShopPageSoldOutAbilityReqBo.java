/*
 * Carries the page id, shop id and updating operator of a request as a mutable serializable bean,
 * with plain getters and setters and no validation. equals, canEqual and hashCode read the same
 * three fields in the same order through the getters. Requests holding equal values are therefore
 * equal and hash alike. A null field counts as its own value, equal only to another null.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * 商城装修 页面下架 入参
 */
public class MmcFitmentShopPageSoldOutAbilityReqBo implements Serializable {
    /**
     * Fixed stream version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5752346157902580489L;

    private Long     pageId;
    /**
     * 商铺id
     */
    private Long     shopId;
    /**
     * 更新人
     */
    private String   updateOper;

    public Long getPageId() {
        return pageId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getUpdateOper() {
        return updateOper;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setUpdateOper(String updateOper) {
        this.updateOper = updateOper;
    }

    /**
     * True only when the other object is of this type, its canEqual accepts this one, and pageId,
     * shopId and updateOper each match or are both null; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageSoldOutAbilityReqBo)) return false;
        final MmcFitmentShopPageSoldOutAbilityReqBo other = (MmcFitmentShopPageSoldOutAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPageSoldOutAbilityReqBo;
    }

    /**
     * Folds each field as result*59 plus its hash, or 43 for null. With pageId 1 and the rest
     * null: 1*59+1 = 60, then 60*59+43 = 3583, then 3583*59+43 = 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        return result;
    }

    /**
     * Shows all three fields, printing null as the text null.
     */
    @Override
    public String toString() {
        return "MmcFitmentShopPageSoldOutAbilityReqBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", updateOper=" + this.getUpdateOper() + ")";
    }


}
