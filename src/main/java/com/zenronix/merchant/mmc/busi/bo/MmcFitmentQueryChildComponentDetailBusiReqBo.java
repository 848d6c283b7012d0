/*
 * Request holding the single parent component code whose child components are to be looked up; the
 * code may be null and nothing here checks it.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

/**
 * 根据父组件编码查询下面子组件内容信息入参
 */
public class MmcFitmentQueryChildComponentDetailBusiReqBo implements Serializable {

    private static final long serialVersionUID = 3385348332929198590L;

    /**
     * 父组件编码
     */
    private Integer parentCode;

    public Integer getParentCode() {
        return parentCode;
    }

    public void setParentCode(Integer parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * Two requests are equal when both codes are null or the Integer values are equal; no base
     * class takes part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentQueryChildComponentDetailBusiReqBo)) return false;
        final MmcFitmentQueryChildComponentDetailBusiReqBo other = (MmcFitmentQueryChildComponentDetailBusiReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentQueryChildComponentDetailBusiReqBo;
    }

    /**
     * The hash starts at 1 and folds in the code. For example, parentCode 5 gives 1*59+5 = 64,
     * while null gives 59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        return result;
    }

    public String toString() {
        return "MmcFitmentQueryChildComponentDetailBusiReqBo(parentCode=" + this.getParentCode() + ")";
    }
}
