/*
 * Describes one row of a shop page list result: identity, name, audit fields and the page's status
 * codes, with a text version stored beside the on-shelf and main-page codes. Timestamps are kept
 * as already-formatted strings rather than dates, so whoever fills the row decides their format.
 * Nothing here derives one field from another, so the caller sets code and text fields separately.
 * The equals, hashCode and toString methods read all fifteen fields through the getters in the
 * same order.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * 店铺页面装修列表查询实体类
 */
public class MmcFitmentShopPageListQueryAbilityRspDataBo implements Serializable {

    /**
     * Fixed version id that Java serialization compares on read, since this class implements
     * Serializable directly; keep it unchanged across compatible edits so stored or transmitted
     * rows still deserialize.
     */
    private static final long serialVersionUID = -4959306353547284887L;
    //页面id
    private Long pageId;
    //店铺id
    private Long shopId;
    //页面名称
    private String pageName;
    //创建时间
    private String createTime;
    //创建人
    private String createOper;
    //更新时间
    private String updateTime;
    //上下架状态
    private Integer putAwayDesc;
    //上下架描述
    private String patAwayDesc;
    //页面类型
    private Integer pageType;
    //是否首页
    private Integer mainPage;
    //是否首页描述
    private String mainPageDesc;
    //更新人
    private String updateOper;
    //扩展字段1
    private String extValue1;
    //扩展字段2
    private String extValue2;
    //扩展字段3
    private String extValue3;

    public Long getPageId() {
        return pageId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Returns the time exactly as it was set; no parsing or formatting happens here, and a null
     * stays null.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOper() {
        return createOper;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the Integer status code; the matching text lives in the String field read by
     * getPatAwayDesc.
     */
    public Integer getPutAwayDesc() {
        return putAwayDesc;
    }

    public String getPatAwayDesc() {
        return patAwayDesc;
    }

    public Integer getPageType() {
        return pageType;
    }

    public Integer getMainPage() {
        return mainPage;
    }

    /**
     * Returns the stored text as given; it is not computed from mainPage, so the two can disagree
     * if only one is set.
     */
    public String getMainPageDesc() {
        return mainPageDesc;
    }

    public String getUpdateOper() {
        return updateOper;
    }

    /**
     * The extension fields carry no meaning in this class but count in equals and hashCode like
     * the others.
     */
    public String getExtValue1() {
        return extValue1;
    }

    public String getExtValue2() {
        return extValue2;
    }

    public String getExtValue3() {
        return extValue3;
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

    /**
     * Accepts any string, including one formatted differently from other rows; the comparisons
     * below work on the text, not on a point in time.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOper(String createOper) {
        this.createOper = createOper;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setPutAwayDesc(Integer putAwayDesc) {
        this.putAwayDesc = putAwayDesc;
    }

    /**
     * Sets only the text; the Integer value read by getPutAwayDesc is unaffected.
     */
    public void setPatAwayDesc(String patAwayDesc) {
        this.patAwayDesc = patAwayDesc;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public void setMainPage(Integer mainPage) {
        this.mainPage = mainPage;
    }

    public void setMainPageDesc(String mainPageDesc) {
        this.mainPageDesc = mainPageDesc;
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
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageListQueryAbilityRspDataBo)) return false;
        final MmcFitmentShopPageListQueryAbilityRspDataBo other = (MmcFitmentShopPageListQueryAbilityRspDataBo) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$pageName = this.getPageName();
        final Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        // Timestamps compare as text, so the same instant written in two formats counts as
        // unequal, and any difference in case or whitespace also makes them unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        if (this$createOper == null ? other$createOper != null : !this$createOper.equals(other$createOper))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Integer.equals compares numeric values, so two separate boxed objects holding the same
        // number still match.
        final Object this$putAwayDesc = this.getPutAwayDesc();
        final Object other$putAwayDesc = other.getPutAwayDesc();
        if (this$putAwayDesc == null ? other$putAwayDesc != null : !this$putAwayDesc.equals(other$putAwayDesc))
            return false;
        final Object this$patAwayDesc = this.getPatAwayDesc();
        final Object other$patAwayDesc = other.getPatAwayDesc();
        if (this$patAwayDesc == null ? other$patAwayDesc != null : !this$patAwayDesc.equals(other$patAwayDesc))
            return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$mainPage = this.getMainPage();
        final Object other$mainPage = other.getMainPage();
        if (this$mainPage == null ? other$mainPage != null : !this$mainPage.equals(other$mainPage)) return false;
        final Object this$mainPageDesc = this.getMainPageDesc();
        final Object other$mainPageDesc = other.getMainPageDesc();
        if (this$mainPageDesc == null ? other$mainPageDesc != null : !this$mainPageDesc.equals(other$mainPageDesc))
            return false;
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
        // Reached only when every one of the fifteen fields matched.
        return true;
    }

    /**
     * Override in a subclass that adds state, returning false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPageListQueryAbilityRspDataBo;
    }

    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 as the contribution of a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        // Example: pageId 1L gives Long.hashCode 1, so 1*59+1 = 60; a null shopId then gives
        // 60*59+43 = 3583; later steps overflow int and wrap around, which is expected for a hash.
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOper = this.getCreateOper();
        result = result * PRIME + ($createOper == null ? 43 : $createOper.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $putAwayDesc = this.getPutAwayDesc();
        result = result * PRIME + ($putAwayDesc == null ? 43 : $putAwayDesc.hashCode());
        final Object $patAwayDesc = this.getPatAwayDesc();
        result = result * PRIME + ($patAwayDesc == null ? 43 : $patAwayDesc.hashCode());
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $mainPage = this.getMainPage();
        result = result * PRIME + ($mainPage == null ? 43 : $mainPage.hashCode());
        final Object $mainPageDesc = this.getMainPageDesc();
        result = result * PRIME + ($mainPageDesc == null ? 43 : $mainPageDesc.hashCode());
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
     * Builds a readable dump of all fifteen fields by name; null ones print as null, and time
     * strings print exactly as stored.
     */
    public String toString() {
        return "MmcFitmentShopPageListQueryAbilityRspDataBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", pageName=" + this.getPageName() + ", createTime=" + this.getCreateTime() + ", createOper=" + this.getCreateOper() + ", updateTime=" + this.getUpdateTime() + ", putAwayDesc=" + this.getPutAwayDesc() + ", patAwayDesc=" + this.getPatAwayDesc() + ", pageType=" + this.getPageType() + ", mainPage=" + this.getMainPage() + ", mainPageDesc=" + this.getMainPageDesc() + ", updateOper=" + this.getUpdateOper() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
