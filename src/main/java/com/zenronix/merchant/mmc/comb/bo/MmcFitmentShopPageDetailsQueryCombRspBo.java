/*
 * Holds the result of a page-details query: the page and shop ids, name, description, several
 * Integer flag fields, creation and update times and operators, three extension strings, and the
 * list of component data objects on the page, alongside the state of the MmcRspBaseBo parent.
 * Equality and hashing cover the parent's state and every field declared here, list included, so a
 * difference in a single component entry makes two responses unequal. All fields are mutable and
 * nullable, and setters store references as given, so a caller that keeps a list or Date it passed
 * in can still change this object afterwards.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentShopPageDetailsQueryComponentDataBo;

import java.util.Date;
import java.util.List;

public class MmcFitmentShopPageDetailsQueryCombRspBo extends MmcRspBaseBo {


    /**
     * Only has to stay the same between the sides that exchange serialized responses; changing it
     * breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 6908112517072360439L;
    /**
     * 组件列表
     */
    private List<MmcFitmentShopPageDetailsQueryComponentDataBo> components;

    private Long pageId;
    private Long shopId;
    /**
     * 页面名字
     */
    private String pageName;
    /**
     * Like putaway and pageType, an Integer whose values this class neither checks nor interprets;
     * null is kept apart from every number in equals and hashCode.
     */
    private Integer statusFlag;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String createOper;
    /**
     * 更新时间
     */
    private Date updateTime;
    private Integer putaway;
    /**
     * 页面描述
     */
    private String pageDesc;
    private Integer pageType;
    /**
     * 是否是主页面
     */
    private Integer mainPage;
    /**
     * 更新人
     */
    private String updateOper;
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
        if (!(o instanceof MmcFitmentShopPageDetailsQueryCombRspBo)) return false;
        final MmcFitmentShopPageDetailsQueryCombRspBo other = (MmcFitmentShopPageDetailsQueryCombRspBo) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // The parent's comparison runs before any field here, so whatever MmcRspBaseBo.equals
        // decides also gates the result.
        if (!super.equals(o)) return false;
        final Object this$components = this.getComponents();
        final Object other$components = other.getComponents();
        // Compares the component lists element by element with each element's own equals; the same
        // components in another order give unequal responses.
        if (this$components == null ? other$components != null : !this$components.equals(other$components))
            return false;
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
        if (this$statusFlag == null ? other$statusFlag != null : !this$statusFlag.equals(other$statusFlag))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        // Plain String.equals, so operators differing only in letter case or surrounding spaces
        // are unequal.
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
        return true;
    }

    /**
     * Overrides the parent's version so that the type check in equals admits only this class and
     * its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopPageDetailsQueryCombRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash rather than 1, matching the super.equals call in equals;
        // each of the sixteen fields then folds in as result*59 plus its hash, with 43 for null,
        // wrapping silently on int overflow.
        int result = super.hashCode();
        final Object $components = this.getComponents();
        // An empty list contributes 1 through List.hashCode while null contributes 43, so the two
        // hash differently just as they compare unequal; a large list costs one pass over its
        // entries on every call.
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
        return result;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing components through it
     * changes this response's equality and hash, which matters if the response is already in a
     * hash-based collection.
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
     * Keeps the caller's list by reference; later edits by the caller show up here.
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

    /**
     * Stores the Date reference as given, so mutating that Date afterwards changes this object's
     * equality and hash; the same holds for setUpdateTime.
     */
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
    public String toString() {
        // Prints every component entry through its toString, which can make the text long for
        // pages with many components, and leaves out the parent's fields.
        return "MmcFitmentShopPageDetailsQueryCombRspBo(components=" + this.getComponents() + ", pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", pageName=" + this.getPageName() + ", statusFlag=" + this.getStatusFlag() + ", createTime=" + this.getCreateTime() + ", createOper=" + this.getCreateOper() + ", updateTime=" + this.getUpdateTime() + ", putaway=" + this.getPutaway() + ", pageDesc=" + this.getPageDesc() + ", pageType=" + this.getPageType() + ", mainPage=" + this.getMainPage() + ", updateOper=" + this.getUpdateOper() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
