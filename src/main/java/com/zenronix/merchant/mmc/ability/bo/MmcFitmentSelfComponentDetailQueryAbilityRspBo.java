/*
 * Holds the full answer to a custom-component detail query: the component's header data and its
 * list of module data objects. The header data covers the IDs, name, description, creation time,
 * advertising fields and three extension strings. The class extends MmcRspBaseBo, and equals and
 * hashCode first fold in the inherited super.equals and super.hashCode. They then handle the
 * eleven fields of this class in one fixed order. Setters store references as given and getters
 * return them, so the list and the Date stay shared with whoever supplied them.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentSelfComponentDetailDataBo;

import java.util.Date;
import java.util.List;

/**
 * Response with a custom component's header fields plus its list of module data.
 */
public class MmcFitmentSelfComponentDetailQueryAbilityRspBo extends MmcRspBaseBo {

    /**
     * Fixed stream version ID; serialized responses whose stored value differs from it fail to
     * deserialize, so change it only when old forms must be rejected.
     */
    private static final long serialVersionUID = -1919271620335797879L;

    /**
     * 模块列表数据
     */
    private List<MmcFitmentSelfComponentDetailDataBo> componentDataBos;

    /**
     * 自定义组件ID
     */
    private Long componentId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 模块名称
     */
    private String componentName;

    /**
     * 模块描述
     */
    private String componentDesc;

    /**
     * 模块创建时间
     */
    private Date createTime;

    /**
     * 广告
     */
    private Integer advertising;

    /**
     * 广告描述
     */
    private String advertisementDesc;

    /**
     * 扩展字段1
     */
    private String extValue1;

    /**
     * 扩展字段2
     */
    private String extValue2;

    /**
     * 扩展字段3
     */
    private String extValue3;

    /**
     * Checks type, then inherited state, then every field in declaration order, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof MmcFitmentSelfComponentDetailQueryAbilityRspBo)) return false;
        final MmcFitmentSelfComponentDetailQueryAbilityRspBo other = (MmcFitmentSelfComponentDetailQueryAbilityRspBo) o;
        // The other side's canEqual runs before the inherited comparison, so a subclass that
        // narrows canEqual is rejected before any field is read.
        if (!other.canEqual(this)) return false;
        // Whatever MmcRspBaseBo.equals compares also takes part here. Two responses with identical
        // fields in this class can still be unequal.
        if (!super.equals(o)) return false;
        // The list is compared before any scalar field, so a long module list is walked even when
        // a cheaper field would already differ.
        final Object this$componentDataBos = this.getComponentDataBos();
        final Object other$componentDataBos = other.getComponentDataBos();
        // List equality goes element by element in order. The same modules in a different order
        // make the responses unequal.
        if (this$componentDataBos == null ? other$componentDataBos != null : !this$componentDataBos.equals(other$componentDataBos))
            return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        // componentId is compared before shopId; the order only decides which mismatch ends the
        // check first, not the outcome.
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$componentName = this.getComponentName();
        final Object other$componentName = other.getComponentName();
        // String.equals is exact and case-sensitive, so names differing only in case or in
        // trailing spaces make the responses unequal.
        if (this$componentName == null ? other$componentName != null : !this$componentName.equals(other$componentName))
            return false;
        final Object this$componentDesc = this.getComponentDesc();
        final Object other$componentDesc = other.getComponentDesc();
        if (this$componentDesc == null ? other$componentDesc != null : !this$componentDesc.equals(other$componentDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two dates that print the same but
        // differ in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$advertising = this.getAdvertising();
        final Object other$advertising = other.getAdvertising();
        // Integer.equals compares values, so two separately boxed advertising codes with the same
        // number still match.
        if (this$advertising == null ? other$advertising != null : !this$advertising.equals(other$advertising))
            return false;
        final Object this$advertisementDesc = this.getAdvertisementDesc();
        final Object other$advertisementDesc = other.getAdvertisementDesc();
        if (this$advertisementDesc == null ? other$advertisementDesc != null : !this$advertisementDesc.equals(other$advertisementDesc))
            return false;
        final Object this$extValue1 = this.getExtValue1();
        final Object other$extValue1 = other.getExtValue1();
        // An empty string and null count as different values here, in this field and in the two
        // extension fields below.
        if (this$extValue1 == null ? other$extValue1 != null : !this$extValue1.equals(other$extValue1)) return false;
        final Object this$extValue2 = this.getExtValue2();
        final Object other$extValue2 = other.getExtValue2();
        if (this$extValue2 == null ? other$extValue2 != null : !this$extValue2.equals(other$extValue2)) return false;
        final Object this$extValue3 = this.getExtValue3();
        final Object other$extValue3 = other.getExtValue3();
        if (this$extValue3 == null ? other$extValue3 != null : !this$extValue3.equals(other$extValue3)) return false;
        // Reaching this line means the type check, the inherited check and all eleven fields
        // matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentDetailQueryAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result at each field step, and 43 is added in place of the
        // hash for any null field.
        final int PRIME = 59;
        // Seeding from super.hashCode keeps the hash consistent with the super.equals check in
        // equals.
        int result = super.hashCode();
        final Object $componentDataBos = this.getComponentDataBos();
        // List.hashCode starts from 1 and folds in 31*h plus each element's hash. An empty list
        // therefore adds 1 where a null list adds 43, and reordering modules usually changes the
        // result.
        result = result * PRIME + ($componentDataBos == null ? 43 : $componentDataBos.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        // Fields are mixed in the same order equals checks them, so swapping the values of two
        // fields usually yields a different hash even though each value alone hashes the same.
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $componentName = this.getComponentName();
        result = result * PRIME + ($componentName == null ? 43 : $componentName.hashCode());
        final Object $componentDesc = this.getComponentDesc();
        result = result * PRIME + ($componentDesc == null ? 43 : $componentDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode XORs the high and low 32 bits of its millisecond value, matching the
        // instant-based Date equality in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $advertising = this.getAdvertising();
        // Integer.hashCode is the value itself, so advertising 1 adds exactly 1 at this step.
        result = result * PRIME + ($advertising == null ? 43 : $advertising.hashCode());
        final Object $advertisementDesc = this.getAdvertisementDesc();
        result = result * PRIME + ($advertisementDesc == null ? 43 : $advertisementDesc.hashCode());
        final Object $extValue1 = this.getExtValue1();
        result = result * PRIME + ($extValue1 == null ? 43 : $extValue1.hashCode());
        final Object $extValue2 = this.getExtValue2();
        result = result * PRIME + ($extValue2 == null ? 43 : $extValue2.hashCode());
        final Object $extValue3 = this.getExtValue3();
        result = result * PRIME + ($extValue3 == null ? 43 : $extValue3.hashCode());
        // The int arithmetic wraps silently on overflow; the value only needs to be the same for
        // objects that equals calls equal.
        return result;
    }

    /**
     * Returns the stored list itself. Changes made through it alter this object's equals and
     * hashCode, so do not mutate it while the object sits in a hash-based collection.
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
        // Returns the stored Date itself; calling setTime on it changes this response's equals,
        // hashCode and toString.
        return createTime;
    }

    public Integer getAdvertising() {
        return advertising;
    }

    public String getAdvertisementDesc() {
        return advertisementDesc;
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
     * Stores the caller's list reference as given. A null list is kept and compares equal only to
     * another null list.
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

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up in this object.
        this.createTime = createTime;
    }

    public void setAdvertising(Integer advertising) {
        // A null advertising value is accepted and hashes as 43 like any other null field.
        this.advertising = advertising;
    }

    public void setAdvertisementDesc(String advertisementDesc) {
        this.advertisementDesc = advertisementDesc;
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
     * The output includes the whole module list, with each element rendered by its own toString,
     * so it grows with the list.
     */
    public String toString() {
        // createTime is rendered with Date.toString, which uses the JVM's default time zone, so
        // the same instant can print differently on differently configured hosts.
        return "MmcFitmentSelfComponentDetailQueryAbilityRspBo(componentDataBos=" + this.getComponentDataBos() + ", componentId=" + this.getComponentId() + ", shopId=" + this.getShopId() + ", componentName=" + this.getComponentName() + ", componentDesc=" + this.getComponentDesc() + ", createTime=" + this.getCreateTime() + ", advertising=" + this.getAdvertising() + ", advertisementDesc=" + this.getAdvertisementDesc() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
