/*
 * Request carrying the component id, shop id and new name for renaming a shop's custom component;
 * it is a plain serializable holder with no base type. Equality, hashing and the text form all
 * cover these three fields in the order componentId, shopId, componentName.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

public class MmcFitmentSelfComponentRenameAbilityReqBo implements Serializable {

    /**
     * Fixed serialization version keeps serialized requests readable while the fields stay as they
     * are.
     */
    private static final long serialVersionUID = -1334933502372265460L;

    /**
     * 自定义组件ID
     */
    private Long componentId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 自定义组件名称
     */
    private String componentName;

    public Long getComponentId() {
        return componentId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * Two requests are equal when all three fields match, with null equal only to null, so a
     * request with no name still compares by its ids.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentRenameAbilityReqBo)) return false;
        final MmcFitmentSelfComponentRenameAbilityReqBo other = (MmcFitmentSelfComponentRenameAbilityReqBo) o;
        // Calling canEqual on the other side lets a subclass that overrides it refuse equality,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$componentName = this.getComponentName();
        final Object other$componentName = other.getComponentName();
        if (this$componentName == null ? other$componentName != null : !this$componentName.equals(other$componentName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentRenameAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Hash is built as result*59 plus each field hash, or 43 for null; componentId 1 with the
        // rest null gives 60, then 3583, then 211440.
        final int PRIME = 59;
        int result = 1;
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $componentName = this.getComponentName();
        result = result * PRIME + ($componentName == null ? 43 : $componentName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "MmcFitmentSelfComponentRenameAbilityReqBo(componentId=" + this.getComponentId() + ", shopId=" + this.getShopId() + ", componentName=" + this.getComponentName() + ")";
    }
}
