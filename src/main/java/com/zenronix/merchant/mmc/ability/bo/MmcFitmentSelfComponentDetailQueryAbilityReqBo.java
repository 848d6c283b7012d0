/*
 * Carries the shop ID and component ID that pick out one custom component whose details are
 * requested. Both are nullable Longs set and read through plain accessors. Equals, hashCode and
 * toString each go through the getters in the order shopId then componentId, and treat a null
 * field as a value of its own rather than failing.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * Request for one custom component's details, keyed by shop and component ID.
 */
public class MmcFitmentSelfComponentDetailQueryAbilityReqBo implements Serializable {

    /**
     * Fixed stream version ID; a serialized request whose stored ID differs from this value is
     * rejected when read back.
     */
    private static final long serialVersionUID = -2919478821889924288L;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 自定义组件ID
     */
    private Long componentId;

    public Long getShopId() {
        return shopId;
    }

    public Long getComponentId() {
        return componentId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    /**
     * Equal when shopId and componentId both match; a null equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDetailQueryAbilityReqBo)) return false;
        final MmcFitmentSelfComponentDetailQueryAbilityReqBo other = (MmcFitmentSelfComponentDetailQueryAbilityReqBo) o;
        // Checking the other side's canEqual keeps equality symmetric should a subclass narrow
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Long.equals compares numeric values, so two distinct Long objects holding the same shop
        // ID match here although == would not.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDetailQueryAbilityReqBo;
    }

    /**
     * Both fields null gives (1*59+43)*59+43 = 6061. shopId 5 with componentId null gives
     * (1*59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        // The int multiply wraps on overflow without error, which does not matter for a value that
        // only has to agree with equals.
        return result;
    }

    public String toString() {
        return "MmcFitmentSelfComponentDetailQueryAbilityReqBo(shopId=" + this.getShopId() + ", componentId=" + this.getComponentId() + ")";
    }
}
