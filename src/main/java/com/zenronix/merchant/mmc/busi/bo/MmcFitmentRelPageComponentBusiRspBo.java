/*
 * Response carrying the page-to-component link records found by a page lookup, extending the
 * MmcRspBaseBo response base. Equality and hashing join the base class's result with the list, so
 * the list's content and element order decide whether two responses match.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelPageComponentDataBo;

import java.util.List;

/**
 * 查询页面组件关联关系响应
 */
public class MmcFitmentRelPageComponentBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -299803286349248420L;

    /**
     * 组件关联关系
     */
    private List<MmcFitmentRelPageComponentDataBo> relPageComponentDataBos;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentRelPageComponentBusiRspBo)) return false;
        final MmcFitmentRelPageComponentBusiRspBo other = (MmcFitmentRelPageComponentBusiRspBo) o;
        if (!other.canEqual(this)) return false;
        // The base check runs before the list comparison, so a difference in inherited state alone
        // makes two responses unequal.
        if (!super.equals(o)) return false;
        final Object this$relPageComponentDataBos = this.getRelPageComponentDataBos();
        final Object other$relPageComponentDataBos = other.getRelPageComponentDataBos();
        if (this$relPageComponentDataBos == null ? other$relPageComponentDataBos != null : !this$relPageComponentDataBos.equals(other$relPageComponentDataBos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentRelPageComponentBusiRspBo;
    }

    /**
     * Seeded with the base hash h. A null list yields h*59+43, and a non-null list yields h*59
     * plus the list's own hash, which is 1 when the list is empty.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $relPageComponentDataBos = this.getRelPageComponentDataBos();
        result = result * PRIME + ($relPageComponentDataBos == null ? 43 : $relPageComponentDataBos.hashCode());
        return result;
    }

    /**
     * The stored list is handed out directly, so edits made through it change this response's hash
     * and equality.
     */
    public List<MmcFitmentRelPageComponentDataBo> getRelPageComponentDataBos() {
        return this.relPageComponentDataBos;
    }

    public void setRelPageComponentDataBos(List<MmcFitmentRelPageComponentDataBo> relPageComponentDataBos) {
        this.relPageComponentDataBos = relPageComponentDataBos;
    }

    /**
     * Prints only the link list through each element's toString; inherited fields are not shown.
     */
    public String toString() {
        return "MmcFitmentRelPageComponentBusiRspBo(relPageComponentDataBos=" + this.getRelPageComponentDataBos() + ")";
    }
}
