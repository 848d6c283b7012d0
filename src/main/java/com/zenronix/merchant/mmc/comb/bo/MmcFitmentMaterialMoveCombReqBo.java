/*
 * Request for moving a material from one group to another within a shop, holding the shop, group
 * type, source group, target group and material as nullable boxed values set one at a time through
 * setters. Equality, hashing and the string form all take every one of the five fields in the same
 * order, so two requests with the same values match and land in the same hash bucket.
 */
package com.zenronix.merchant.mmc.comb.bo;

import java.io.Serializable;

public class MmcFitmentMaterialMoveCombReqBo implements Serializable {

    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3065173453484527736L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 分组类型
     */
    private Integer groupType;

    /**
     * 原分组id
     */
    private Long originalGroupId;

    /**
     * 目标分组
     */
    private Long targetGroupId;

    /**
     * 素材id
     */
    private Long materialId;

    public Long getShopId() {
        return shopId;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public Long getOriginalGroupId() {
        return originalGroupId;
    }

    public Long getTargetGroupId() {
        return targetGroupId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    /**
     * Setters do no checks and accept null, so any field may still be null when equals, hashCode
     * or toString run.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public void setOriginalGroupId(Long originalGroupId) {
        this.originalGroupId = originalGroupId;
    }

    public void setTargetGroupId(Long targetGroupId) {
        this.targetGroupId = targetGroupId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MmcFitmentMaterialMoveCombReqBo)) {
            return false;
        }
        final MmcFitmentMaterialMoveCombReqBo other = (MmcFitmentMaterialMoveCombReqBo) o;
        // Calling canEqual on the other object rather than on this one keeps equals symmetric: a
        // subclass that narrows canEqual rejects a plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Each field check treats two nulls as equal and a null against a value as unequal, then
        // falls back to the wrapper's equals, so two distinct Long objects both holding 5 still
        // match.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) {
            return false;
        }
        final Object this$originalGroupId = this.getOriginalGroupId();
        final Object other$originalGroupId = other.getOriginalGroupId();
        if (this$originalGroupId == null ? other$originalGroupId != null : !this$originalGroupId.equals(other$originalGroupId)) {
            return false;
        }
        final Object this$targetGroupId = this.getTargetGroupId();
        final Object other$targetGroupId = other.getTargetGroupId();
        if (this$targetGroupId == null ? other$targetGroupId != null : !this$targetGroupId.equals(other$targetGroupId)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentMaterialMoveCombReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // Each field folds in as result*59 plus its hash, or 43 for null; with all five fields
        // null this gives 102, 6061, 357642, 21100921 and finally 1244954382.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $originalGroupId = this.getOriginalGroupId();
        result = result * PRIME + ($originalGroupId == null ? 43 : $originalGroupId.hashCode());
        final Object $targetGroupId = this.getTargetGroupId();
        result = result * PRIME + ($targetGroupId == null ? 43 : $targetGroupId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MmcFitmentMaterialMoveCombReqBo(shopId=" + this.getShopId() + ", groupType=" + this.getGroupType() + ", originalGroupId=" + this.getOriginalGroupId() + ", targetGroupId=" + this.getTargetGroupId() + ", materialId=" + this.getMaterialId() + ")";
    }
}
