/*
 * Response carrying the child component records found under a parent component, on top of the
 * MmcRspBaseBo response base. Equality and hashing combine the base class's result with the list,
 * so both depend on how the list elements compare.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentChildrenComponentDataBo;

import java.util.List;

/**
 * 根据父组件编码查询下面子组件内容信息响应
 */
public class MmcFitmentQueryChildComponentDetailBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 5201749447859935809L;

    /**
     * 子组件信息
     */
    private List<MmcFitmentChildrenComponentDataBo> childData;

    /**
     * List equality is element by element in order, so the same children in a different order make
     * two responses unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentQueryChildComponentDetailBusiRspBo)) return false;
        final MmcFitmentQueryChildComponentDetailBusiRspBo other = (MmcFitmentQueryChildComponentDetailBusiRspBo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$childData = this.getChildData();
        final Object other$childData = other.getChildData();
        if (this$childData == null ? other$childData != null : !this$childData.equals(other$childData)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentQueryChildComponentDetailBusiRspBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $childData = this.getChildData();
        // A null list adds 43, while an empty list adds 1 under the List hash contract, so null
        // and empty lists produce different hashes.
        result = result * PRIME + ($childData == null ? 43 : $childData.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, so callers who modify it change this response's equality and
     * hash.
     */
    public List<MmcFitmentChildrenComponentDataBo> getChildData() {
        return this.childData;
    }

    public void setChildData(List<MmcFitmentChildrenComponentDataBo> childData) {
        this.childData = childData;
    }

    /**
     * Prints only the child list through each element's toString; inherited fields are left out.
     */
    public String toString() {
        return "MmcFitmentQueryChildComponentDetailBusiRspBo(childData=" + this.getChildData() + ")";
    }
}
