/*
 * Response for the component-properties query that adds, to the inherited MmcRspBaseBo state, a
 * list of property-config entries and a list of child-component entries. Both lists are stored and
 * returned by reference, so callers share them with the object. equals and hashCode fold in the
 * parent's equality and hash before the two lists, in the same order, and read the lists through
 * their getters.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentChildrenComponentDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentPropertiesConfigDataBo;

import java.util.List;

/**
 * @Description: 装修组件配置属性查询服务返回Bo
 */
public class MmcFitmentComponentPropertiesQueryCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -7623577653749189397L;

    /**
     * 装修组件属性配置数据
     */
    private List<MmcFitmentComponentPropertiesConfigDataBo> propertiesData;

    /**
     * 组件子项目数据
     */
    private List<MmcFitmentChildrenComponentDataBo> childData;

    /**
     * Needs equal inherited state from MmcRspBaseBo.equals plus equal propertiesData and
     * childData. Both lists compare element by element in order. A null list equals only another
     * null list, not an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MmcFitmentComponentPropertiesQueryCombRspBo)) {
            return false;
        }
        final MmcFitmentComponentPropertiesQueryCombRspBo other = (MmcFitmentComponentPropertiesQueryCombRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the type and canEqual checks and hands the inherited fields to MmcRspBaseBo;
        // a mismatch there ends the check before either list is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$propertiesData = this.getPropertiesData();
        final Object other$propertiesData = other.getPropertiesData();
        // List.equals relies on each element's own equals, so the result depends on how the
        // element types define equality.
        if (this$propertiesData == null ? other$propertiesData != null : !this$propertiesData.equals(other$propertiesData)) {
            return false;
        }
        final Object this$childData = this.getChildData();
        final Object other$childData = other.getChildData();
        if (this$childData == null ? other$childData != null : !this$childData.equals(other$childData)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Returns true only for instances of this class or its subclasses; equals calls it on the
        // other object with this as the argument.
        return other instanceof MmcFitmentComponentPropertiesQueryCombRspBo;
    }

    /**
     * Starts from super.hashCode() so it agrees with equals. Each null list contributes 43 before
     * the next multiplication by 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $propertiesData = this.getPropertiesData();
        // List.hashCode mixes element hashes in order, so reordering either list changes the
        // result just as it breaks equals.
        result = result * PRIME + ($propertiesData == null ? 43 : $propertiesData.hashCode());
        final Object $childData = this.getChildData();
        result = result * PRIME + ($childData == null ? 43 : $childData.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, which may be null; changes made through it alter this
     * object's equality and hash.
     */
    public List<MmcFitmentComponentPropertiesConfigDataBo> getPropertiesData() {
        return propertiesData;
    }

    public List<MmcFitmentChildrenComponentDataBo> getChildData() {
        return childData;
    }

    /**
     * Keeps the given list by reference without copying, so later changes by the caller show
     * through here.
     */
    public void setPropertiesData(List<MmcFitmentComponentPropertiesConfigDataBo> propertiesData) {
        this.propertiesData = propertiesData;
    }

    public void setChildData(List<MmcFitmentChildrenComponentDataBo> childData) {
        this.childData = childData;
    }

    /**
     * Inherited fields are left out of the printed form.
     */
    @Override
    public String toString() {
        return "MmcFitmentComponentPropertiesQueryCombRspBo(propertiesData=" + this.getPropertiesData() + ", childData=" + this.getChildData() + ")";
    }
}
