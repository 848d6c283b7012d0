/*
 * Holds the answer to a query for one shop page's details: the page's own attributes and the list
 * of component data objects placed on it, each reached through a plain getter and setter pair. No
 * field is validated or defaulted here, so any of them may be null until the caller sets it. The
 * equals, hashCode and toString methods each read the same sixteen fields through the getters in
 * declaration order. A field added to the class has to go into all three; if it enters equals
 * without entering hashCode, equal objects could get different hash codes.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentShopPageDetailsQueryComponentDataBo;

import java.util.Date;
import java.util.List;

/**
 * 店铺页面详情展示查询组件信息
 */
public class MmcFitmentShopPageDetailsQueryAbilityRspBo extends MmcRspBaseBo {

    /**
     * Version id that Java serialization compares on read whenever this type is serialized;
     * keeping it unchanged across compatible edits lets previously written instances still load,
     * while changing it makes them fail.
     */
    private static final long serialVersionUID = 996344336205056531L;
    //组件信息
    private List<MmcFitmentShopPageDetailsQueryComponentDataBo> components;

    private Long pageId;
    private Long shopId;
    private String pageName;
    /**
     * Boxed so that an unset value stays null; equals treats two nulls as equal and null as
     * different from any number, and the same holds for the other Integer fields below.
     */
    private Integer statusFlag;
    /**
     * Held as a java.util.Date, which is mutable; the setter and getter pass the same instance
     * through without copying, so changing that Date later also changes this object and its hash
     * code.
     */
    private Date createTime;
    private String createOper;
    private Date updateTime;
    /**
     * Kept as an Integer code rather than a boolean, so whatever number the caller stores is
     * carried through unchanged; nothing here limits its range.
     */
    private Integer putaway;
    private String pageDesc;
    private Integer pageType;
    private Integer mainPage;
    private String updateOper;
    /**
     * The three extension fields are free-form strings with no meaning assigned in this class, yet
     * they take part in equals, hashCode and toString like every other field.
     */
    private String extValue1;
    private String extValue2;
    private String extValue3;

    /**
     * Returns the stored list itself, not a copy, so adding or removing components through the
     * result changes this object; it is null if setComponents was never called.
     */
    public List<MmcFitmentShopPageDetailsQueryComponentDataBo> getComponents() {
        return components;
    }

    public Long getPageId() {
        return pageId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getPageName() {
        return pageName;
    }

    public Integer getStatusFlag() {
        return statusFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOper() {
        return createOper;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getPutaway() {
        return putaway;
    }

    public String getPageDesc() {
        return pageDesc;
    }

    public Integer getPageType() {
        return pageType;
    }

    public Integer getMainPage() {
        return mainPage;
    }

    public String getUpdateOper() {
        return updateOper;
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
     * Keeps the caller's list reference; an empty list and null are different values here, and
     * equals tells them apart.
     */
    public void setComponents(List<MmcFitmentShopPageDetailsQueryComponentDataBo> components) {
        this.components = components;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setStatusFlag(Integer statusFlag) {
        this.statusFlag = statusFlag;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOper(String createOper) {
        this.createOper = createOper;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPutaway(Integer putaway) {
        this.putaway = putaway;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public void setMainPage(Integer mainPage) {
        this.mainPage = mainPage;
    }

    public void setUpdateOper(String updateOper) {
        this.updateOper = updateOper;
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
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // Also rejects null, since null is never an instance of any type.
        if (!(o instanceof MmcFitmentShopPageDetailsQueryAbilityRspBo)) return false;
        final MmcFitmentShopPageDetailsQueryAbilityRspBo other = (MmcFitmentShopPageDetailsQueryAbilityRspBo) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // decline equality with this class, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$components = this.getComponents();
        final Object other$components = other.getComponents();
        // Each field test reads: if this side is null the other must be null too, otherwise the
        // value's own equals decides. List.equals compares elements pairwise in order using the
        // component class's equals, so the same components in another order make the objects
        // unequal.
        if (this$components == null ? other$components != null : !this$components.equals(other$components)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$pageName = this.getPageName();
        final Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        final Object this$statusFlag = this.getStatusFlag();
        final Object other$statusFlag = other.getStatusFlag();
        if (this$statusFlag == null ? other$statusFlag != null : !this$statusFlag.equals(other$statusFlag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date instances for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        if (this$createOper == null ? other$createOper != null : !this$createOper.equals(other$createOper))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$putaway = this.getPutaway();
        final Object other$putaway = other.getPutaway();
        if (this$putaway == null ? other$putaway != null : !this$putaway.equals(other$putaway)) return false;
        final Object this$pageDesc = this.getPageDesc();
        final Object other$pageDesc = other.getPageDesc();
        if (this$pageDesc == null ? other$pageDesc != null : !this$pageDesc.equals(other$pageDesc)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$mainPage = this.getMainPage();
        final Object other$mainPage = other.getMainPage();
        if (this$mainPage == null ? other$mainPage != null : !this$mainPage.equals(other$mainPage)) return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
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
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPageDetailsQueryAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null, so a null field and a value whose hash is 0 contribute differently.
        final int PRIME = 59;
        int result = 1;
        final Object $components = this.getComponents();
        // Worked start: with components null the result becomes 1*59+43 = 102; if pageId is 5L,
        // Long.hashCode gives 5 and the result becomes 102*59+5 = 6023, and the remaining fourteen
        // fields continue the same way.
        result = result * PRIME + ($components == null ? 43 : $components.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $statusFlag = this.getStatusFlag();
        result = result * PRIME + ($statusFlag == null ? 43 : $statusFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOper = this.getCreateOper();
        result = result * PRIME + ($createOper == null ? 43 : $createOper.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $putaway = this.getPutaway();
        result = result * PRIME + ($putaway == null ? 43 : $putaway.hashCode());
        final Object $pageDesc = this.getPageDesc();
        result = result * PRIME + ($pageDesc == null ? 43 : $pageDesc.hashCode());
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $mainPage = this.getMainPage();
        result = result * PRIME + ($mainPage == null ? 43 : $mainPage.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        final Object $extValue1 = this.getExtValue1();
        result = result * PRIME + ($extValue1 == null ? 43 : $extValue1.hashCode());
        final Object $extValue2 = this.getExtValue2();
        result = result * PRIME + ($extValue2 == null ? 43 : $extValue2.hashCode());
        final Object $extValue3 = this.getExtValue3();
        result = result * PRIME + ($extValue3 == null ? 43 : $extValue3.hashCode());
        // The repeated multiplication overflows int for most inputs and wraps around as Java int
        // arithmetic does, so negative results are normal.
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as null, the component list prints
     * through each element's toString, and dates print in Date.toString form.
     */
    public String toString() {
        return "MmcFitmentShopPageDetailsQueryAbilityRspBo(components=" + this.getComponents() + ", pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", pageName=" + this.getPageName() + ", statusFlag=" + this.getStatusFlag() + ", createTime=" + this.getCreateTime() + ", createOper=" + this.getCreateOper() + ", updateTime=" + this.getUpdateTime() + ", putaway=" + this.getPutaway() + ", pageDesc=" + this.getPageDesc() + ", pageType=" + this.getPageType() + ", mainPage=" + this.getMainPage() + ", updateOper=" + this.getUpdateOper() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
