/*
 * Carries the result of creating a shop's custom component back to the caller: the shop id, the
 * new component id and its name, on top of the response base type it extends. Equality and hashing
 * use exactly these three fields, in the same order, so two responses with the same values match
 * in hash-based collections.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

public class MmcFitmentSelfComponentCreateAbilityRspBo extends MmcRspBaseBo {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -6459330998873158332L;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 自定义组件ID
     */
    private Long componentId;

    /**
     * 自定义组件名称
     */
    private String componentName;

    public Long getShopId() {
        return shopId;
    }

    public Long getComponentId() {
        return componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * Compares only the three fields declared here, treating two nulls as equal; fields of the
     * base type take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentCreateAbilityRspBo)) return false;
        final MmcFitmentSelfComponentCreateAbilityRspBo other = (MmcFitmentSelfComponentCreateAbilityRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$componentName = this.getComponentName();
        final Object other$componentName = other.getComponentName();
        if (this$componentName == null ? other$componentName != null : !this$componentName.equals(other$componentName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentCreateAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with all three null
        // this gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $componentName = this.getComponentName();
        result = result * PRIME + ($componentName == null ? 43 : $componentName.hashCode());
        return result;
    }

    public String toString() {
        return "MmcFitmentSelfComponentCreateAbilityRspBo(shopId=" + this.getShopId() + ", componentId=" + this.getComponentId() + ", componentName=" + this.getComponentName() + ")";
    }
}
