/*
 * Carries the page id, shop id and updating operator of a request as a mutable serializable bean,
 * with plain getters and setters and no checks. equals, canEqual and hashCode all read the same
 * three fields through the getters. Two requests with equal pageId, shopId and updateOper are
 * therefore equal and hash alike. A null field is treated as a value of its own, equal only to
 * another null.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * 商城装修-发布页面 入参
 */
public class MmcFitmentShopPagePutAwayAbilityReqBo implements Serializable {
    /**
     * Fixed stream version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7607964254931940286L;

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
     * Equal only when the other object is of this type, its canEqual accepts this one, and each of
     * the three field pairs is both null or equal by equals; the first differing pair returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPagePutAwayAbilityReqBo)) return false;
        final MmcFitmentShopPagePutAwayAbilityReqBo other = (MmcFitmentShopPagePutAwayAbilityReqBo) o;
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
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPagePutAwayAbilityReqBo;
    }

    /**
     * Folds each field into result as result*59 plus its hash, or 43 for null. With every field
     * null: 1*59+43 = 102, then 6061, then 357642.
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

    @Override
    public String toString() {
        return "MmcFitmentShopPagePutAwayAbilityReqBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", updateOper=" + this.getUpdateOper() + ")";
    }
}
