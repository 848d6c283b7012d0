/*
 * Request for the details of one custom component, identified by shop id and component id. The two
 * ids define equality and hashing in the order shopId then componentId. That order is the reverse
 * of the deletion request, so the same pair of values hashes differently here than there.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

/**
 * 自定义组件详情查询
 */
public class MmcFitmentSelfComponentDetailQueryBusiReqBo implements Serializable {

    private static final long serialVersionUID = -3512225396068175636L;
    /**
     * 商铺id
     */
    private Long shopId;
    /**
     * 自定义组件id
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
     * shopId is compared first; a mismatch there returns false before componentId is read, and
     * null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDetailQueryBusiReqBo)) return false;
        final MmcFitmentSelfComponentDetailQueryBusiReqBo other = (MmcFitmentSelfComponentDetailQueryBusiReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDetailQueryBusiReqBo;
    }

    /**
     * For example, shopId 1 and componentId 2 give (1*59+1)*59+2 = 3542, whereas the deletion
     * request with the same ids yields 3600. Both ids null give 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        return result;
    }

    /**
     * Prints shopId before componentId, showing null for any that is unset.
     */
    public String toString() {
        return "MmcFitmentSelfComponentDetailQueryBusiReqBo(shopId=" + this.getShopId() + ", componentId=" + this.getComponentId() + ")";
    }
}
