/*
 * Request naming the custom component to delete and the shop it belongs to. Both ids are plain
 * holders with no checks. Together they drive equality and hashing, in the order componentId then
 * shopId.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

/**
 * 删除自定义组件入参
 */
public class MmcFitmentSelfComponentDeleteBusiReqBo implements Serializable {

    private static final long serialVersionUID = 3363747848075922140L;
    /**
     * 组件id
     */
    private Long componentId;
    /**
     * 商铺id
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
     * Equal only when componentId and shopId both match, where null matches only null; componentId
     * is compared first, and a mismatch returns before shopId is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDeleteBusiReqBo)) return false;
        final MmcFitmentSelfComponentDeleteBusiReqBo other = (MmcFitmentSelfComponentDeleteBusiReqBo) o;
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
        return other instanceof MmcFitmentSelfComponentDeleteBusiReqBo;
    }

    /**
     * For example, componentId 2 and shopId 1 give (1*59+2)*59+1 = 3600. With both ids null, the
     * result is (59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    /**
     * Prints both ids, showing null for any that is unset.
     */
    public String toString() {
        return "MmcFitmentSelfComponentDeleteBusiReqBo(componentId=" + this.getComponentId() + ", shopId=" + this.getShopId() + ")";
    }
}
