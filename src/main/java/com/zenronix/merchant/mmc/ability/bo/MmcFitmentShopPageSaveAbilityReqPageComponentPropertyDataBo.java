/*
 * Pairs a property code with its value as a mutable serializable bean; both are plain strings with
 * no validation. Equality and hashing cover exactly these two fields. Two entries with the same
 * code and value are therefore interchangeable in sets and maps. A null in either field counts as
 * its own value, equal only to another null.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

public class MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo implements Serializable {
    /**
     * Fixed stream version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4632970016492403140L;

    /**
     * 属性名称编码
     */
    private String propertyCode;
    /**
     * 属性值
     */
    private String propertyValue;


    public String getPropertyCode() {
        return propertyCode;
    }


    public String getPropertyValue() {
        return propertyValue;
    }


    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    /**
     * Compares the code first, then the value. A type mismatch, a canEqual refusal or any
     * differing pair returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo))
            return false;
        final MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo other = (MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$propertyCode = this.getPropertyCode();
        final Object other$propertyCode = other.getPropertyCode();
        if (this$propertyCode == null ? other$propertyCode != null : !this$propertyCode.equals(other$propertyCode))
            return false;
        final Object this$propertyValue = this.getPropertyValue();
        final Object other$propertyValue = other.getPropertyValue();
        if (this$propertyValue == null ? other$propertyValue != null : !this$propertyValue.equals(other$propertyValue))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with a plain instance, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propertyCode = this.getPropertyCode();
        result = result * PRIME + ($propertyCode == null ? 43 : $propertyCode.hashCode());
        final Object $propertyValue = this.getPropertyValue();
        result = result * PRIME + ($propertyValue == null ? 43 : $propertyValue.hashCode());
        return result;
    }

    /**
     * Shows both fields, printing null as the text null.
     */
    @Override
    public String toString() {
        return "MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo(propertyCode=" + this.getPropertyCode() + ", propertyValue=" + this.getPropertyValue() + ")";
    }
}
