/*
 * Carries the filter values for listing a shop's decorated pages: shop id, on-shelf state, page
 * type and main-page flag, on top of whatever the parent request class supplies. Its equals,
 * hashCode and toString read only these four fields, in the same order.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;

/**
 * 店铺页面装修列表查询 请求参数
 */
public class MmcFitmentShopPageListQueryAbilityReqBo extends MmcReqPageBo {

    /**
     * Version id that Java serialization compares on read whenever this type is serialized;
     * changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = -1039091736715162511L;
    //店铺id
    private Long shopId;
    //上架状态
    private Integer putaway;
    //页面类型
    private Integer pageType;
    //首页
    private Integer mainPage;

    public Long getShopId() {
        return shopId;
    }

    public Integer getPutaway() {
        return putaway;
    }

    public Integer getPageType() {
        return pageType;
    }

    public Integer getMainPage() {
        return mainPage;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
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

    /**
     * Two requests are equal when all four filters match, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageListQueryAbilityReqBo)) return false;
        final MmcFitmentShopPageListQueryAbilityReqBo other = (MmcFitmentShopPageListQueryAbilityReqBo) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, so the result
        // is the same in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$putaway = this.getPutaway();
        final Object other$putaway = other.getPutaway();
        if (this$putaway == null ? other$putaway != null : !this$putaway.equals(other$putaway)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$mainPage = this.getMainPage();
        final Object other$mainPage = other.getMainPage();
        if (this$mainPage == null ? other$mainPage != null : !this$mainPage.equals(other$mainPage)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPageListQueryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // With all four filters null, each step is result*59+43: 1 becomes 102, then 6061, then
        // 357642, then 21100921, which is therefore the hash of a request with no filters set.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $putaway = this.getPutaway();
        result = result * PRIME + ($putaway == null ? 43 : $putaway.hashCode());
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $mainPage = this.getMainPage();
        result = result * PRIME + ($mainPage == null ? 43 : $mainPage.hashCode());
        return result;
    }

    /**
     * Prints the four filters by name; unset ones appear as null.
     */
    public String toString() {
        return "MmcFitmentShopPageListQueryAbilityReqBo(shopId=" + this.getShopId() + ", putaway=" + this.getPutaway() + ", pageType=" + this.getPageType() + ", mainPage=" + this.getMainPage() + ")";
    }
}
