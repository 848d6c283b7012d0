/*
 * Holds one configurable property of a decoration component: the owning component's code and a
 * property code, the current value, label, required flag, value type, default, dictionary type and
 * the dictionary entries themselves. It is a mutable, serializable value filled through setters.
 * Nothing here checks that dicData matches dicTypeCode or that propertyValue suits
 * propertyValueType. Equality, hashing and toString cover all ten fields and reach into the
 * dicData list, so they depend on MmcFitmentDicDataBo's own equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;
import java.util.List;

/**
 * 装修组件属性信息
 *
 */
public class MmcFitmentComponentPropertiesConfigDataBo implements Serializable {
    /**
     * Kept fixed for serialization compatibility. Serializing an instance also serializes dicData,
     * so the list implementation stored there must itself be serializable; its MmcFitmentDicDataBo
     * elements are.
     */
    private static final long serialVersionUID = 6843192214127508030L;

    /**
     * 组件编码
     */
    private Integer componentCode;
    /**
     * 属性编码
     */
    private String propertyCode;
    /**
     * 属性值
     */
    private String propertyValue;
    /**
     * 属性名称
     */
    private String propertyName;
    /**
     * 表示是否必填 0.非必填 1.必填
     */
    private Integer propertyRequired;
    /**
     * 属性类型（0-文件类型,1-输入框类型,2-选择类型,3-富文本类型）
     */
    private Integer propertyValueType;
    /**
     * 属性默认值
     */
    private String propertyDefault;
    /**
     * 字典类型
     */
    private String dicTypeCode;
    /**
     * 字典数据
     */
    private List<MmcFitmentDicDataBo> dicData;
    /**
     * 属性描述
     */
    private String propertyDesc;

    public Integer getComponentCode() {
        return componentCode;
    }

    public String getPropertyCode() {
        return propertyCode;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Integer getPropertyRequired() {
        return propertyRequired;
    }

    public Integer getPropertyValueType() {
        return propertyValueType;
    }

    public String getPropertyDefault() {
        return propertyDefault;
    }

    public String getDicTypeCode() {
        return dicTypeCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object's equality and hash.
     */
    public List<MmcFitmentDicDataBo> getDicData() {
        return dicData;
    }

    public String getPropertyDesc() {
        return propertyDesc;
    }

    public void setComponentCode(Integer componentCode) {
        this.componentCode = componentCode;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Stored as given; null or values other than 0 and 1 are not rejected.
     */
    public void setPropertyRequired(Integer propertyRequired) {
        this.propertyRequired = propertyRequired;
    }

    /**
     * Leaves dicTypeCode and dicData as they are, so they stay set even if the type moves away
     * from the selection type.
     */
    public void setPropertyValueType(Integer propertyValueType) {
        this.propertyValueType = propertyValueType;
    }

    public void setPropertyDefault(String propertyDefault) {
        this.propertyDefault = propertyDefault;
    }

    public void setDicTypeCode(String dicTypeCode) {
        this.dicTypeCode = dicTypeCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object. Null is accepted, and equals treats it as different from an empty list.
     */
    public void setDicData(List<MmcFitmentDicDataBo> dicData) {
        this.dicData = dicData;
    }

    public void setPropertyDesc(String propertyDesc) {
        this.propertyDesc = propertyDesc;
    }

    /**
     * Uses the same null-safe, field-by-field comparison as MmcFitmentComponentConfigDataBo,
     * stopping at the first mismatch after the identity, type and canEqual checks.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentComponentPropertiesConfigDataBo))
            return false;
        final MmcFitmentComponentPropertiesConfigDataBo other = (MmcFitmentComponentPropertiesConfigDataBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$componentCode = this.getComponentCode();
        final Object other$componentCode = other.getComponentCode();
        if (this$componentCode == null ? other$componentCode != null : !this$componentCode.equals(other$componentCode))
            return false;
        final Object this$propertyCode = this.getPropertyCode();
        final Object other$propertyCode = other.getPropertyCode();
        if (this$propertyCode == null ? other$propertyCode != null : !this$propertyCode.equals(other$propertyCode))
            return false;
        final Object this$propertyValue = this.getPropertyValue();
        final Object other$propertyValue = other.getPropertyValue();
        if (this$propertyValue == null ? other$propertyValue != null : !this$propertyValue.equals(other$propertyValue))
            return false;
        final Object this$propertyName = this.getPropertyName();
        final Object other$propertyName = other.getPropertyName();
        if (this$propertyName == null ? other$propertyName != null : !this$propertyName.equals(other$propertyName))
            return false;
        final Object this$propertyRequired = this.getPropertyRequired();
        final Object other$propertyRequired = other.getPropertyRequired();
        if (this$propertyRequired == null ? other$propertyRequired != null : !this$propertyRequired.equals(other$propertyRequired))
            return false;
        final Object this$propertyValueType = this.getPropertyValueType();
        final Object other$propertyValueType = other.getPropertyValueType();
        if (this$propertyValueType == null ? other$propertyValueType != null : !this$propertyValueType.equals(other$propertyValueType))
            return false;
        final Object this$propertyDefault = this.getPropertyDefault();
        final Object other$propertyDefault = other.getPropertyDefault();
        if (this$propertyDefault == null ? other$propertyDefault != null : !this$propertyDefault.equals(other$propertyDefault))
            return false;
        final Object this$dicTypeCode = this.getDicTypeCode();
        final Object other$dicTypeCode = other.getDicTypeCode();
        if (this$dicTypeCode == null ? other$dicTypeCode != null : !this$dicTypeCode.equals(other$dicTypeCode))
            return false;
        // List equality follows the java.util.List contract of the same size and pairwise equal
        // elements in the same order. Two lists holding the same dictionary entries in a different
        // order therefore make the instances unequal.
        final Object this$dicData = this.getDicData();
        final Object other$dicData = other.getDicData();
        if (this$dicData == null ? other$dicData != null : !this$dicData.equals(other$dicData))
            return false;
        final Object this$propertyDesc = this.getPropertyDesc();
        final Object other$propertyDesc = other.getPropertyDesc();
        if (this$propertyDesc == null ? other$propertyDesc != null : !this$propertyDesc.equals(other$propertyDesc))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with base instances; it must be overridden together with
     * equals and hashCode if fields are added.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentComponentPropertiesConfigDataBo;
    }

    /**
     * Mirrors equals over the same ten fields, multiplying by 59 and adding 43 for each null.
     * Under the List contract, the dicData term combines element hashes in order, so reordering
     * entries generally changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $componentCode = this.getComponentCode();
        result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
        final Object $propertyCode = this.getPropertyCode();
        result = result * PRIME + ($propertyCode == null ? 43 : $propertyCode.hashCode());
        final Object $propertyValue = this.getPropertyValue();
        result = result * PRIME + ($propertyValue == null ? 43 : $propertyValue.hashCode());
        final Object $propertyName = this.getPropertyName();
        result = result * PRIME + ($propertyName == null ? 43 : $propertyName.hashCode());
        final Object $propertyRequired = this.getPropertyRequired();
        result = result * PRIME + ($propertyRequired == null ? 43 : $propertyRequired.hashCode());
        final Object $propertyValueType = this.getPropertyValueType();
        result = result * PRIME + ($propertyValueType == null ? 43 : $propertyValueType.hashCode());
        final Object $propertyDefault = this.getPropertyDefault();
        result = result * PRIME + ($propertyDefault == null ? 43 : $propertyDefault.hashCode());
        final Object $dicTypeCode = this.getDicTypeCode();
        result = result * PRIME + ($dicTypeCode == null ? 43 : $dicTypeCode.hashCode());
        final Object $dicData = this.getDicData();
        result = result * PRIME + ($dicData == null ? 43 : $dicData.hashCode());
        final Object $propertyDesc = this.getPropertyDesc();
        result = result * PRIME + ($propertyDesc == null ? 43 : $propertyDesc.hashCode());
        return result;
    }

    /**
     * Prints dicData through the list's own toString, which renders each entry with
     * MmcFitmentDicDataBo.toString, so the output grows with the number of dictionary entries.
     */
    @Override
    public String toString() {
        return "MmcFitmentComponentPropertiesConfigDataBo(componentCode=" + this.getComponentCode() + ", propertyCode=" + this.getPropertyCode() + ", propertyValue=" + this.getPropertyValue() + ", propertyName=" + this.getPropertyName() + ", propertyRequired=" + this.getPropertyRequired() + ", propertyValueType=" + this.getPropertyValueType() + ", propertyDefault=" + this.getPropertyDefault() + ", dicTypeCode=" + this.getDicTypeCode() + ", dicData=" + this.getDicData() + ", propertyDesc=" + this.getPropertyDesc() +
                ")";
    }
}
