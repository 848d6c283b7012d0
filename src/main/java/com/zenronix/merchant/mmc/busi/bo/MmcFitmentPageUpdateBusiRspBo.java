/*
 * Carries the page record returned after a fitment page is modified, adding twelve page fields to
 * the MmcRspBaseBo response base. Callers fill it through setters and read it through getters, and
 * no field is checked or defaulted, so any of them may be null. equals, canEqual and hashCode form
 * one contract. Equality first defers to the base class and then compares each field in
 * declaration order. The hash is seeded from the base hash and folds in the same fields in the
 * same order, so a new field has to be added to equals, hashCode and toString together.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import java.util.Date;

/**
 * 修改装修页面信息响应参数
 */
public class MmcFitmentPageUpdateBusiRspBo extends MmcRspBaseBo {

    /**
     * Version stamp Java serialization checks when an instance is read back; streams written under
     * a different value are rejected.
     */
    private static final long serialVersionUID = 5874667841877416191L;

    /**
     * 页面id
     */
    private Long pageId;
    /**
     * 商户id
     */
    private Long shopId;
    /**
     * 页面名称
     */
    private String pageName;
    /**
     * 状态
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
    /**
     * 是否上架
     */
    private Integer putaway;
    /**
     * 页面类型
     */
    private Integer pageType;
    /**
     * 是否是主页
     */
    private Integer mainPage;
    /**
     * 页面描述
     */
    private String pageDesc;
    /**
     * 更新人
     */
    private String updateOper;
    /**
     * Identity short-circuits first, and the instanceof test returns false for null, so comparing
     * with null never throws.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentPageUpdateBusiRspBo)) return false;
        final MmcFitmentPageUpdateBusiRspBo other = (MmcFitmentPageUpdateBusiRspBo) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual to reject plain instances of this type.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any local field, so two objects with identical page
        // fields still differ if the base class reports a difference.
        if (!super.equals(o)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        // A field pair matches when both sides are null or equals holds; null on one side only is
        // a mismatch, and the first mismatching field ends the comparison.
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
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        if (this$createOper == null ? other$createOper != null : !this$createOper.equals(other$createOper)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$putaway = this.getPutaway();
        final Object other$putaway = other.getPutaway();
        if (this$putaway == null ? other$putaway != null : !this$putaway.equals(other$putaway)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$mainPage = this.getMainPage();
        final Object other$mainPage = other.getMainPage();
        if (this$mainPage == null ? other$mainPage != null : !this$mainPage.equals(other$mainPage)) return false;
        final Object this$pageDesc = this.getPageDesc();
        final Object other$pageDesc = other.getPageDesc();
        if (this$pageDesc == null ? other$pageDesc != null : !this$pageDesc.equals(other$pageDesc)) return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper)) return false;
        return true;
    }

    /**
     * equals calls this on the other object; a subclass that adds state overrides it so that
     * instances of this class and the subclass do not compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentPageUpdateBusiRspBo;
    }

    public int hashCode() {
        // Each field updates the running value as result*59 plus the field's hash, with null
        // contributing 43. With base hash h and pageId 7, the first step gives h*59+7, and each
        // later null field multiplies by 59 and adds 43. The int arithmetic wraps silently on
        // overflow.
        final int PRIME = 59;
        // Seeding from the base hash keeps hashCode consistent with equals, which also consults
        // the base class.
        int result = super.hashCode();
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
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $mainPage = this.getMainPage();
        result = result * PRIME + ($mainPage == null ? 43 : $mainPage.hashCode());
        final Object $pageDesc = this.getPageDesc();
        result = result * PRIME + ($pageDesc == null ? 43 : $pageDesc.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        return result;
    }

    public Long getPageId() {
        return this.pageId;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public String getPageName() {
        return this.pageName;
    }

    public Integer getStatusFlag() {
        return this.statusFlag;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating it changes this object's
     * equality and hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateOper() {
        return this.createOper;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getPutaway() {
        return this.putaway;
    }

    public Integer getPageType() {
        return this.pageType;
    }

    public Integer getMainPage() {
        return this.mainPage;
    }

    public String getPageDesc() {
        return this.pageDesc;
    }

    public String getUpdateOper() {
        return this.updateOper;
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
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through here.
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

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public void setMainPage(Integer mainPage) {
        this.mainPage = mainPage;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }

    public void setUpdateOper(String updateOper) {
        this.updateOper = updateOper;
    }

    /**
     * Lists only this class's twelve fields in declaration order; inherited response fields do not
     * appear, and unset fields print as null.
     */
    public String toString() {
        return "MmcFitmentPageUpdateBusiRspBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", pageName=" + this.getPageName() + ", statusFlag=" + this.getStatusFlag() + ", createTime=" + this.getCreateTime() + ", createOper=" + this.getCreateOper() + ", updateTime=" + this.getUpdateTime() + ", putaway=" + this.getPutaway() + ", pageType=" + this.getPageType() + ", mainPage=" + this.getMainPage() + ", pageDesc=" + this.getPageDesc() + ", updateOper=" + this.getUpdateOper() + ")";
    }
}
