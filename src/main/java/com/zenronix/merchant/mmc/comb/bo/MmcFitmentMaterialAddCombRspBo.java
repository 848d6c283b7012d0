/*
 * Extends the base response with two strings, and its equals checks type and canEqual first, then
 * defers to MmcRspBaseBo.equals, and only then compares materialName and materialPath. hashCode
 * mirrors that order by seeding with the parent's hash before folding in the two strings, so equal
 * objects hash alike.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

/**
 * Response carrying a material name and path on top of the MmcRspBaseBo fields.
 */
public class MmcFitmentMaterialAddCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -6098904109826974041L;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材路径
     */
    private String materialPath;

    /**
     * Inherited state must match via MmcRspBaseBo.equals before materialName and materialPath are
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MmcFitmentMaterialAddCombRspBo)) {
            return false;
        }
        final MmcFitmentMaterialAddCombRspBo other = (MmcFitmentMaterialAddCombRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // o and other are the same object here, so the parent compares its own fields against the
        // same argument.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        // String comparison is case-sensitive, and a null name matches only another null name.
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

    @Override
    protected boolean canEqual(final Object other) {
        // Restricts equality to this class and its subclasses; equals invokes it on the other
        // object with this as argument.
        return other instanceof MmcFitmentMaterialAddCombRspBo;
    }

    /**
     * Seeded with super.hashCode() so the inherited fields feed into the hash, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $materialName = this.getMaterialName();
        // Each null string adds 43 after the running value is multiplied by 59, so with both null
        // the result is (super.hashCode()*59+43)*59+43.
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialPath = this.getMaterialPath();
        result = result * PRIME + ($materialPath == null ? 43 : $materialPath.hashCode());
        return result;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialPath() {
        return materialPath;
    }

    /**
     * No check is made; null and empty strings are stored as given and take part in equals and
     * hashCode.
     */
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialPath(String materialPath) {
        this.materialPath = materialPath;
    }

    /**
     * Only the two material fields are printed; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "MmcFitmentMaterialAddCombRspBo(materialName=" + this.getMaterialName() + ", materialPath=" + this.getMaterialPath() + ")";
    }
}
