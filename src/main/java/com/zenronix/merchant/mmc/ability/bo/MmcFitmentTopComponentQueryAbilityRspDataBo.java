/*
 * Carries one record of ten values (two Integer codes, an Integer count and seven strings) as a
 * plain serializable holder with value semantics. Callers fill it through the setters and read it
 * through the getters, and nothing checks or converts the values on the way. equals, hashCode and
 * toString all read the fields through the getters, so all three see the same ten values and stay
 * consistent with each other.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be serialized; every field is an Integer or a String,
 * both Serializable, so no field needs special handling.
 */
public class MmcFitmentTopComponentQueryAbilityRspDataBo implements Serializable {

    /**
     * Fixed version id keeps serialized forms readable across recompiles while field changes stay
     * compatible; a renamed field is read back as null from older serialized data.
     */
    private static final long serialVersionUID = -2809199039707497195L;

    /**
     * The three Integer fields are boxed, so each may be null and its getter may return null;
     * unboxing a null one into an int throws NullPointerException.
     */
    private Integer componentCode;
    private String componentIcon;
    private String componentName;
    private Integer maxCount;
    private String componentDesc;
    private Integer componentType;
    private String dataUrl;
    /**
     * Three free-form string slots that this class gives no meaning to; equals, hashCode and
     * toString treat them like every other field.
     */
    private String extValue1;
    private String extValue2;
    private String extValue3;

    public Integer getComponentCode() {
        return componentCode;
    }

    public String getComponentIcon() {
        return componentIcon;
    }

    public String getComponentName() {
        return componentName;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public String getComponentDesc() {
        return componentDesc;
    }

    public Integer getComponentType() {
        return componentType;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public String getExtValue1() {
        return extValue1;
    }

    public String getExtValue2() {
        return extValue2;
    }

    public String getExtValue3() {
        return extValue3;
    }

    /**
     * Setters store the value as given, with no null or range check.
     */
    public void setComponentCode(Integer componentCode) {
        this.componentCode = componentCode;
    }

    public void setComponentIcon(String componentIcon) {
        this.componentIcon = componentIcon;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setComponentDesc(String componentDesc) {
        this.componentDesc = componentDesc;
    }

    public void setComponentType(Integer componentType) {
        this.componentType = componentType;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public void setExtValue1(String extValue1) {
        this.extValue1 = extValue1;
    }

    public void setExtValue2(String extValue2) {
        this.extValue2 = extValue2;
    }

    public void setExtValue3(String extValue3) {
        this.extValue3 = extValue3;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to the same object short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof MmcFitmentTopComponentQueryAbilityRspDataBo)) return false;
        final MmcFitmentTopComponentQueryAbilityRspDataBo other = (MmcFitmentTopComponentQueryAbilityRspDataBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric between this class and its subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$componentCode = this.getComponentCode();
        final Object other$componentCode = other.getComponentCode();
        // Null-safe comparison repeated for each field: two nulls match, a null and a non-null
        // differ, and otherwise the value's own equals decides; the first mismatch returns false
        // without reading the later fields.
        if (this$componentCode == null ? other$componentCode != null : !this$componentCode.equals(other$componentCode))
            return false;
        final Object this$componentIcon = this.getComponentIcon();
        final Object other$componentIcon = other.getComponentIcon();
        if (this$componentIcon == null ? other$componentIcon != null : !this$componentIcon.equals(other$componentIcon))
            return false;
        final Object this$componentName = this.getComponentName();
        final Object other$componentName = other.getComponentName();
        if (this$componentName == null ? other$componentName != null : !this$componentName.equals(other$componentName))
            return false;
        final Object this$maxCount = this.getMaxCount();
        final Object other$maxCount = other.getMaxCount();
        if (this$maxCount == null ? other$maxCount != null : !this$maxCount.equals(other$maxCount)) return false;
        final Object this$componentDesc = this.getComponentDesc();
        final Object other$componentDesc = other.getComponentDesc();
        if (this$componentDesc == null ? other$componentDesc != null : !this$componentDesc.equals(other$componentDesc))
            return false;
        final Object this$componentType = this.getComponentType();
        final Object other$componentType = other.getComponentType();
        if (this$componentType == null ? other$componentType != null : !this$componentType.equals(other$componentType))
            return false;
        final Object this$dataUrl = this.getDataUrl();
        final Object other$dataUrl = other.getDataUrl();
        if (this$dataUrl == null ? other$dataUrl != null : !this$dataUrl.equals(other$dataUrl)) return false;
        final Object this$extValue1 = this.getExtValue1();
        final Object other$extValue1 = other.getExtValue1();
        if (this$extValue1 == null ? other$extValue1 != null : !this$extValue1.equals(other$extValue1)) return false;
        final Object this$extValue2 = this.getExtValue2();
        final Object other$extValue2 = other.getExtValue2();
        if (this$extValue2 == null ? other$extValue2 != null : !this$extValue2.equals(other$extValue2)) return false;
        final Object this$extValue3 = this.getExtValue3();
        final Object other$extValue3 = other.getExtValue3();
        if (this$extValue3 == null ? other$extValue3 != null : !this$extValue3.equals(other$extValue3)) return false;
        return true;
    }

    /**
     * Returns true for this class and all its subclasses; equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentTopComponentQueryAbilityRspDataBo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result in declaration order as result*59 plus the field's
        // hash, using 43 for null; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $componentCode = this.getComponentCode();
        // With componentCode null the result becomes 1*59+43 = 102; with componentCode 7 it
        // becomes 59+7 = 66, because Integer.hashCode is the int value itself.
        result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
        final Object $componentIcon = this.getComponentIcon();
        result = result * PRIME + ($componentIcon == null ? 43 : $componentIcon.hashCode());
        final Object $componentName = this.getComponentName();
        result = result * PRIME + ($componentName == null ? 43 : $componentName.hashCode());
        final Object $maxCount = this.getMaxCount();
        result = result * PRIME + ($maxCount == null ? 43 : $maxCount.hashCode());
        final Object $componentDesc = this.getComponentDesc();
        result = result * PRIME + ($componentDesc == null ? 43 : $componentDesc.hashCode());
        final Object $componentType = this.getComponentType();
        result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
        final Object $dataUrl = this.getDataUrl();
        result = result * PRIME + ($dataUrl == null ? 43 : $dataUrl.hashCode());
        final Object $extValue1 = this.getExtValue1();
        result = result * PRIME + ($extValue1 == null ? 43 : $extValue1.hashCode());
        final Object $extValue2 = this.getExtValue2();
        result = result * PRIME + ($extValue2 == null ? 43 : $extValue2.hashCode());
        final Object $extValue3 = this.getExtValue3();
        result = result * PRIME + ($extValue3 == null ? 43 : $extValue3.hashCode());
        return result;
    }

    /**
     * Lists all ten fields by name in declaration order; a null field prints as the text null.
     */
    public String toString() {
        return "MmcFitmentTopComponentQueryAbilityRspDataBo(componentCode=" + this.getComponentCode() + ", componentIcon=" + this.getComponentIcon() + ", componentName=" + this.getComponentName() + ", maxCount=" + this.getMaxCount() + ", componentDesc=" + this.getComponentDesc() + ", componentType=" + this.getComponentType() + ", dataUrl=" + this.getDataUrl() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
