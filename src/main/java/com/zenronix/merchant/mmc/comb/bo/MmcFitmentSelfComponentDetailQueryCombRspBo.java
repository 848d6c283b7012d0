/*
 * Holds the result of a component detail query: the component and shop ids, name, description,
 * creation time, an Integer advertising value, three extension strings and a list of detail data
 * objects, alongside whatever the MmcRspBaseBo parent carries. Equality and hashing cover the
 * parent's state and every field declared here, so two responses match only when all of them
 * match. Every field is a plain mutable reference set through its setter; none is required and any
 * may stay null.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentSelfComponentDetailDataBo;

import java.util.Date;
import java.util.List;

public class MmcFitmentSelfComponentDetailQueryCombRspBo extends MmcRspBaseBo {


    /**
     * Only has to stay the same between the sides that exchange serialized responses; a negative
     * long is as valid as any other.
     */
    private static final long serialVersionUID = -6162585060282479616L;
    /**
     * 板块列表
     */
    private List<MmcFitmentSelfComponentDetailDataBo> componentDataBos;

    private Long componentId;
    private Long shopId;
    /**
     * 模板名称
     */
    private String componentName;
    /**
     * 模板描述
     */
    private String componentDesc;
    /**
     * 模板创建时间
     */
    private Date createTime;
    /**
     * This class neither checks nor interprets the number; null is allowed and kept apart from
     * every value in equals and hashCode.
     */
    private Integer advertising;
    /**
     * 扩展值1预留字段
     */
    private String extValue1;
    /**
     * 扩展值2预留字段
     */
    private String extValue2;
    /**
     * 扩展值3预留字段
     */
    private String extValue3;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentDetailQueryCombRspBo)) return false;
        final MmcFitmentSelfComponentDetailQueryCombRspBo other = (MmcFitmentSelfComponentDetailQueryCombRspBo) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // The parent's comparison runs before any field here, so whatever MmcRspBaseBo.equals
        // decides also gates the result.
        if (!super.equals(o)) return false;
        final Object this$componentDataBos = this.getComponentDataBos();
        final Object other$componentDataBos = other.getComponentDataBos();
        // List.equals walks both lists in step, so the same entries in another order make the
        // responses unequal.
        if (this$componentDataBos == null ? other$componentDataBos != null : !this$componentDataBos.equals(other$componentDataBos))
            return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$componentName = this.getComponentName();
        final Object other$componentName = other.getComponentName();
        if (this$componentName == null ? other$componentName != null : !this$componentName.equals(other$componentName))
            return false;
        final Object this$componentDesc = this.getComponentDesc();
        final Object other$componentDesc = other.getComponentDesc();
        if (this$componentDesc == null ? other$componentDesc != null : !this$componentDesc.equals(other$componentDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$advertising = this.getAdvertising();
        final Object other$advertising = other.getAdvertising();
        if (this$advertising == null ? other$advertising != null : !this$advertising.equals(other$advertising))
            return false;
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
     * Overrides the parent's version so that the type check in equals admits only this class and
     * its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDetailQueryCombRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash rather than 1, matching the super.equals call in equals;
        // each field then folds in as result*59 plus its hash, with 43 for null. Ten fields
        // multiply the seed by 59 ten times, so the int overflows and wraps silently, which is
        // harmless for a hash.
        int result = super.hashCode();
        final Object $componentDataBos = this.getComponentDataBos();
        result = result * PRIME + ($componentDataBos == null ? 43 : $componentDataBos.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $componentName = this.getComponentName();
        result = result * PRIME + ($componentName == null ? 43 : $componentName.hashCode());
        final Object $componentDesc = this.getComponentDesc();
        result = result * PRIME + ($componentDesc == null ? 43 : $componentDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $advertising = this.getAdvertising();
        result = result * PRIME + ($advertising == null ? 43 : $advertising.hashCode());
        final Object $extValue1 = this.getExtValue1();
        result = result * PRIME + ($extValue1 == null ? 43 : $extValue1.hashCode());
        final Object $extValue2 = this.getExtValue2();
        result = result * PRIME + ($extValue2 == null ? 43 : $extValue2.hashCode());
        final Object $extValue3 = this.getExtValue3();
        result = result * PRIME + ($extValue3 == null ? 43 : $extValue3.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this response's
     * equality and hash.
     */
    public List<MmcFitmentSelfComponentDetailDataBo> getComponentDataBos() {
        return componentDataBos;
    }

    public Long getComponentId() {
        return componentId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getComponentDesc() {
        return componentDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getAdvertising() {
        return advertising;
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
     * Keeps the caller's list by reference; later edits by the caller show up here.
     */
    public void setComponentDataBos(List<MmcFitmentSelfComponentDetailDataBo> componentDataBos) {
        this.componentDataBos = componentDataBos;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void setComponentDesc(String componentDesc) {
        this.componentDesc = componentDesc;
    }

    /**
     * Stores the Date reference as given, so mutating that Date afterwards changes this object's
     * equality and hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAdvertising(Integer advertising) {
        this.advertising = advertising;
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
    public String toString() {
        // Prints every entry of the list through its toString, but leaves out the parent's fields.
        return "MmcFitmentSelfComponentDetailQueryCombRspBo(componentDataBos=" + this.getComponentDataBos() + ", componentId=" + this.getComponentId() + ", shopId=" + this.getShopId() + ", componentName=" + this.getComponentName() + ", componentDesc=" + this.getComponentDesc() + ", createTime=" + this.getCreateTime() + ", advertising=" + this.getAdvertising() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
