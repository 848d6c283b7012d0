/*
 * Carries one decoration component's configuration as a mutable, serializable value: its code,
 * icon, name, status and nesting flags with their text labels, usage limit, description, type,
 * data URL and three spare strings. Callers fill it through setters and read it through getters.
 * The class validates nothing, so each code and its description string are stored separately and
 * can disagree. Equality, hashing and the string form all read every field through its getter, so
 * two instances of this class compare equal exactly when all fourteen fields match. Changing any
 * field after the object is placed in a hash-based collection changes its hash.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;

/**
 * 装修组件配置信息
 *
 */
public class MmcFitmentComponentConfigDataBo implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize after the class changes;
     * Java serialization rejects a stored form whose value differs from this one.
     */
    private static final long serialVersionUID = 2061775233712424815L;

    /**
     * 组件编码
     */
    private Integer componentCode;
    /**
     * 组件图标
     */
    private String componentIcon;
    /**
     * 组件名称
     */
    private String componentName;
    /**
     * 组件当前状态（1-正常、2-停用
     */
    private Integer componentStatus;
    /**
     * 组件当前状态描述（1-正常、2-停用）
     */
    private String componentStatusDesc;
    /**
     * 组件是否嵌套父组件（0-是、1-否）
     */
    private Integer topComponent;
    /**
     * 组件是否嵌套父组件描述
     */
    private String topComponentDesc;
    /**
     * 组件可使用最大数量
     */
    private Integer maxCount;
    /**
     * 组件描述
     */
    private String componentDesc;
    /**
     * 组件类型 1：静态组件，2：动态组件
     */
    private Integer componentType;
    /**
     * 获取组件数据的url，仅动态组件需要
     */
    private String dataUrl;
    /**
     * 备用字段1
     */
    private String extValue1;
    /**
     * 备用字段2
     */
    private String extValue2;
    /**
     * 备用字段3
     */
    private String extValue3;

    /**
     * Getters return the stored field directly, so any of them yields null until the matching
     * setter is called. equals, hashCode and toString go through these getters, so a subclass that
     * overrides one also changes those results.
     */
    public Integer getComponentCode() {
        return componentCode;
    }

    public String getComponentIcon() {
        return componentIcon;
    }

    public String getComponentName() {
        return componentName;
    }

    public Integer getComponentStatus() {
        return componentStatus;
    }

    public String getComponentStatusDesc() {
        return componentStatusDesc;
    }

    /**
     * Returns the raw nesting flag, and under the field's convention 0 means yes; a caller must
     * compare against the code rather than treat a non-zero value as true.
     */
    public Integer getTopComponent() {
        return topComponent;
    }

    public String getTopComponentDesc() {
        return topComponentDesc;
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

    /**
     * Returned whatever componentType holds, because nothing here requires a URL for dynamic
     * components or clears it for static ones.
     */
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
     * Setters assign without checks, so null, unknown status or type codes and negative or zero
     * maxCount values are all kept as given.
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

    /**
     * Does not update componentStatusDesc, so a caller that changes the status must also set the
     * description to keep the two consistent.
     */
    public void setComponentStatus(Integer componentStatus) {
        this.componentStatus = componentStatus;
    }

    public void setComponentStatusDesc(String componentStatusDesc) {
        this.componentStatusDesc = componentStatusDesc;
    }

    public void setTopComponent(Integer topComponent) {
        this.topComponent = topComponent;
    }

    public void setTopComponentDesc(String topComponentDesc) {
        this.topComponentDesc = topComponentDesc;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setComponentDesc(String componentDesc) {
        this.componentDesc = componentDesc;
    }

    /**
     * Leaves dataUrl untouched, so switching a component to the static type keeps any URL that was
     * set earlier.
     */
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

    /**
     * Checks identity first, then type, then each field in declaration order with a null-safe
     * test, and returns false at the first difference; two nulls count as equal, but a null and a
     * non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentComponentConfigDataBo)) return false;
        final MmcFitmentComponentConfigDataBo other = (MmcFitmentComponentConfigDataBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type rejects a base instance whichever side
        // the call starts from.
        if (!other.canEqual(this)) return false;
        // For example, two instances that differ only in extValue3 pass every check down to the
        // last field and return false only there.
        final Object this$componentCode = this.getComponentCode();
        final Object other$componentCode = other.getComponentCode();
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
        final Object this$componentStatus = this.getComponentStatus();
        final Object other$componentStatus = other.getComponentStatus();
        if (this$componentStatus == null ? other$componentStatus != null : !this$componentStatus.equals(other$componentStatus))
            return false;
        final Object this$componentStatusDesc = this.getComponentStatusDesc();
        final Object other$componentStatusDesc = other.getComponentStatusDesc();
        if (this$componentStatusDesc == null ? other$componentStatusDesc != null : !this$componentStatusDesc.equals(other$componentStatusDesc))
            return false;
        final Object this$topComponent = this.getTopComponent();
        final Object other$topComponent = other.getTopComponent();
        if (this$topComponent == null ? other$topComponent != null : !this$topComponent.equals(other$topComponent))
            return false;
        final Object this$topComponentDesc = this.getTopComponentDesc();
        final Object other$topComponentDesc = other.getTopComponentDesc();
        if (this$topComponentDesc == null ? other$topComponentDesc != null : !this$topComponentDesc.equals(other$topComponentDesc))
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
        // Reached only when all fourteen field pairs matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields must override it
     * along with equals and hashCode so that its extra fields take part in the comparison.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentComponentConfigDataBo;
    }

    /**
     * Folds the same fields in the same order as equals, so equal instances always hash alike:
     * each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
     * field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $componentCode = this.getComponentCode();
        // Int arithmetic wraps silently, and the result stays deterministic. For an all-null
        // instance the value runs 102, 6061, 357642, 21100921, 1244954382, then passes the int
        // range at the sixth field.
        result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
        final Object $componentIcon = this.getComponentIcon();
        result = result * PRIME + ($componentIcon == null ? 43 : $componentIcon.hashCode());
        final Object $componentName = this.getComponentName();
        result = result * PRIME + ($componentName == null ? 43 : $componentName.hashCode());
        final Object $componentStatus = this.getComponentStatus();
        result = result * PRIME + ($componentStatus == null ? 43 : $componentStatus.hashCode());
        final Object $componentStatusDesc = this.getComponentStatusDesc();
        result = result * PRIME + ($componentStatusDesc == null ? 43 : $componentStatusDesc.hashCode());
        final Object $topComponent = this.getTopComponent();
        result = result * PRIME + ($topComponent == null ? 43 : $topComponent.hashCode());
        final Object $topComponentDesc = this.getTopComponentDesc();
        result = result * PRIME + ($topComponentDesc == null ? 43 : $topComponentDesc.hashCode());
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
     * Concatenates every field by name in declaration order and prints null for unset fields;
     * concatenation calls no method on a null value, so an empty instance still prints without
     * throwing.
     */
    @Override
    public String toString() {
        return "MmcFitmentComponentConfigDataBo(componentCode=" + this.getComponentCode() + ", componentIcon=" + this.getComponentIcon() + ", componentName=" + this.getComponentName() + ", componentStatus=" + this.getComponentStatus() + ", componentStatusDesc=" + this.getComponentStatusDesc() + ", topComponent=" + this.getTopComponent() + ", topComponentDesc=" + this.getTopComponentDesc() + ", maxCount=" + this.getMaxCount() + ", componentDesc=" + this.getComponentDesc() + ", componentType=" + this.getComponentType() + ", dataUrl=" + this.getDataUrl() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
