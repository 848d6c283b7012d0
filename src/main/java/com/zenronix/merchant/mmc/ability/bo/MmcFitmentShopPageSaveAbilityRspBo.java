/*
 * Returns the page id, shop id and page name of a saved page on top of whatever MmcRspBaseBo
 * carries. equals, canEqual and hashCode cover only the three fields declared here. Nothing from
 * MmcRspBaseBo takes part, so two responses with the same page values are equal and hash alike
 * whatever the base fields hold.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

public class MmcFitmentShopPageSaveAbilityRspBo extends MmcRspBaseBo {
    /**
     * Fixed stream version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5437426499027625811L;

    private Long   pageId;
    /**
     * 商铺id
     */
    private Long   shopId;
    /**
     * 标题
     */
    private String   pageName;

    public Long getPageId() {
        return pageId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getPageName() {
        return pageName;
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
     * Does not call the superclass equals: the type check, canEqual and the three field
     * comparisons decide on their own.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageSaveAbilityRspBo)) return false;
        final MmcFitmentShopPageSaveAbilityRspBo other = (MmcFitmentShopPageSaveAbilityRspBo) o;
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
        return true;
    }

    /**
     * Overrides the version in MmcRspBaseBo, so any check that asks this object through canEqual
     * accepts only this type or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPageSaveAbilityRspBo;
    }

    /**
     * Starts from 1 rather than from a base hash. With pageId 5 and the rest null: 1*59+5 = 64,
     * then 64*59+43 = 3819, then 3819*59+43 = 225364.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        return result;
    }

    /**
     * Lists only the three own fields, not those of the base class.
     */
    @Override
    public String toString() {
        return "MmcFitmentShopPageSaveAbilityRspBo(pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", pageName=" + this.getPageName() + ")";
    }
}
