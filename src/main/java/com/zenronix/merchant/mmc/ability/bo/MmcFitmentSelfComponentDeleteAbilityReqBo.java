/*
 * A serializable value object naming a custom component to delete by its component ID and the
 * owning shop's ID. The two fields are plain nullable Longs, and equals, hashCode and toString all
 * read them through the getters in the order componentId then shopId. Adding a field therefore
 * means updating all three together.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * Request to delete a custom component, identified by componentId together with shopId.
 */
public class MmcFitmentSelfComponentDeleteAbilityReqBo implements Serializable {

    /**
     * Fixed stream version ID; Java serialization rejects a stream whose stored value differs from
     * this one, so changing it breaks reading previously serialized requests.
     */
    private static final long serialVersionUID = 4215361226528049190L;

    /**
     * 自定义组件ID
     */
    private Long componentId;

    /**
     * 店铺id
     */
    private Long shopId;

    public Long getComponentId() {
        return componentId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Equal when componentId and shopId both match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDeleteAbilityReqBo)) return false;
        final MmcFitmentSelfComponentDeleteAbilityReqBo other = (MmcFitmentSelfComponentDeleteAbilityReqBo) o;
        // Letting the other object decide through canEqual keeps a.equals(b) and b.equals(a)
        // agreeing when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDeleteAbilityReqBo;
    }

    /**
     * Field order affects the value. componentId 5 and shopId null give (1*59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $componentId = this.getComponentId();
        // Long.hashCode XORs the high and low 32 bits, so any ID from 0 to 2^31-1 contributes
        // itself, as the 5 does in the example above.
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    public String toString() {
        return "MmcFitmentSelfComponentDeleteAbilityReqBo(componentId=" + this.getComponentId() + ", shopId=" + this.getShopId() + ")";
    }
}
