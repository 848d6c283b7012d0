/*
 * Identifies one component within one shop for a detail query, as two Long keys with null-safe
 * value equality, hashing and a readable toString. Two requests holding the same keys are
 * interchangeable in sets and as map keys, and both keys stay null until a setter assigns them.
 */
package com.zenronix.merchant.mmc.comb.bo;

import java.io.Serializable;

public class MmcFitmentSelfComponentDetailQueryCombReqBo implements Serializable {


    /**
     * Must stay unchanged for serialized requests to keep deserializing; a different value makes
     * reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4682864454317490242L;
    private Long shopId;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDetailQueryCombReqBo)) return false;
        final MmcFitmentSelfComponentDetailQueryCombReqBo other = (MmcFitmentSelfComponentDetailQueryCombReqBo) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Two null shop ids count as equal; null against a value does not.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDetailQueryCombReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // Each key folds in as result*59 plus its hash, with 43 for null: shopId 1 and componentId
        // 2 give (59+1)*59+2 = 3542, and both null give 102*59+43 = 6061.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MmcFitmentSelfComponentDetailQueryCombReqBo(shopId=" + this.getShopId() + ", componentId=" + this.getComponentId() + ")";
    }
}
