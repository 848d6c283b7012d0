/*
 * Represents one dictionary entry as a code, value and description, held as a mutable serializable
 * value and used as an element of the dicData list in MmcFitmentComponentPropertiesConfigDataBo.
 * Its equals and hashCode cover all three strings, so the equality and hash of that list, and of
 * the property that holds it, rest on them.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;

/**
 * @Description: 字典bo
 */
public class MmcFitmentDicDataBo implements Serializable {
    private static final long serialVersionUID = -3433878914563053269L;


    /**
     * 数据字典编码
     */
    private String dicCode;

    /**
     * 数据字典值
     */
    private String dicValue;

    /**
     * 数据字典描述
     */

    private String dicDesc;

    public String getDicCode() {
        return dicCode;
    }

    public String getDicValue() {
        return dicValue;
    }

    public String getDicDesc() {
        return dicDesc;
    }

    public void setDicCode(String dicCode) {
        this.dicCode = dicCode;
    }

    public void setDicValue(String dicValue) {
        this.dicValue = dicValue;
    }

    public void setDicDesc(String dicDesc) {
        this.dicDesc = dicDesc;
    }

    /**
     * Two entries are equal only when code, value and description all match, where null equals
     * only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentDicDataBo)) return false;
        final MmcFitmentDicDataBo other = (MmcFitmentDicDataBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$dicCode = this.getDicCode();
        final Object other$dicCode = other.getDicCode();
        if (this$dicCode == null ? other$dicCode != null : !this$dicCode.equals(other$dicCode)) return false;
        final Object this$dicValue = this.getDicValue();
        final Object other$dicValue = other.getDicValue();
        if (this$dicValue == null ? other$dicValue != null : !this$dicValue.equals(other$dicValue)) return false;
        final Object this$dicDesc = this.getDicDesc();
        final Object other$dicDesc = other.getDicDesc();
        if (this$dicDesc == null ? other$dicDesc != null : !this$dicDesc.equals(other$dicDesc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentDicDataBo;
    }

    @Override
    public int hashCode() {
        // Worked example: an entry whose three fields are all null hashes to
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $dicCode = this.getDicCode();
        result = result * PRIME + ($dicCode == null ? 43 : $dicCode.hashCode());
        final Object $dicValue = this.getDicValue();
        result = result * PRIME + ($dicValue == null ? 43 : $dicValue.hashCode());
        final Object $dicDesc = this.getDicDesc();
        result = result * PRIME + ($dicDesc == null ? 43 : $dicDesc.hashCode());
        return result;
    }

    /**
     * Prints all three fields, showing null for unset ones; this is the text that appears for each
     * entry when a property's dicData list is printed.
     */
    @Override
    public String toString() {
        return "MmcFitmentDicDataBo(dicCode=" + this.getDicCode() + ", dicValue=" + this.getDicValue() + ", dicDesc=" + this.getDicDesc() + ")";
    }
}
