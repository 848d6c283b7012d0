/*
 * Bundles the inputs for adding a material to a shop's material group into a mutable serializable
 * bean. Each field is set on its own through a setter and none is validated, so any of them may be
 * null when the object is used. equals and hashCode walk the same five fields in the same order
 * through the getters, which keeps equal objects hashing alike. canEqual lets a subclass opt out
 * of equality symmetrically.
 */
package com.zenronix.merchant.mmc.comb.bo;

import java.io.Serializable;

/**
 * Request carrying a shop id, group type, group id, material name and material path. Equality and
 * hashing cover all five fields.
 */
public class MmcFitmentMaterialAddCombReqBo implements Serializable {

    private static final long serialVersionUID = -4243007930556712325L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 分组类型
     */
    private Integer groupType;

    /**
     * 分组id
     */
    private Long groupId;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材路径
     */
    private String materialPath;

    /**
     * Returns null until setShopId is called, because the class assigns no defaults.
     */
    public Long getShopId() {
        return shopId;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialPath() {
        return materialPath;
    }

    /**
     * Accepts any Long, including null, zero and negative values.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * Stored as given; equals later compares it case-sensitively.
     */
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialPath(String materialPath) {
        this.materialPath = materialPath;
    }

    /**
     * Equal only when all five fields match, with null matching only null. No field is trimmed or
     * normalised, so "a" and "a " differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof MmcFitmentMaterialAddCombReqBo)) {
            return false;
        }
        final MmcFitmentMaterialAddCombReqBo other = (MmcFitmentMaterialAddCombReqBo) o;
        // Lets a subclass overriding canEqual refuse equality, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Fields are checked in declaration order and the first mismatch returns false without
        // looking at the rest.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        // groupType is a boxed Integer, so equals compares values; a reference comparison would
        // only hold reliably inside the Integer cache range.
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) {
            return false;
        }
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialPath = this.getMaterialPath();
        final Object other$materialPath = other.getMaterialPath();
        if (this$materialPath == null ? other$materialPath != null : !this$materialPath.equals(other$materialPath)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that overrides this to require its own type stops plain instances from
        // comparing equal to it, since equals asks the other side.
        return other instanceof MmcFitmentMaterialAddCombReqBo;
    }

    /**
     * Fields are folded in declaration order. With all five null the result is
     * (((102*59+43)*59+43)*59+43)*59+43 = 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // Worked example: a shopId of 10 hashes as Long 10, giving 1*59+10 = 69; a null shopId
        // starts the fold at 102.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $groupType = this.getGroupType();
        // With a null shopId and a null groupType the running value is 102*59+43 = 6061.
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialPath = this.getMaterialPath();
        result = result * PRIME + ($materialPath == null ? 43 : $materialPath.hashCode());
        return result;
    }

    /**
     * All five fields are printed, including materialPath.
     */
    @Override
    public String toString() {
        return "MmcFitmentMaterialAddCombReqBo(shopId=" + this.getShopId() + ", groupType=" + this.getGroupType() + ", groupId=" + this.getGroupId() + ", materialName=" + this.getMaterialName() + ", materialPath=" + this.getMaterialPath() + ")";
    }
}
