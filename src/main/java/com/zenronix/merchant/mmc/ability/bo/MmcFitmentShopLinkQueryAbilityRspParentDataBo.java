/*
 * Groups the link entries of one link type under that type's code and name, forming the first
 * level of the fitment link query response. Equality, hashing and the text form all cover the
 * childData list together with linkType and linkName.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 装修资讯链接查询rspbo(一级VoBo)
 */
public class MmcFitmentShopLinkQueryAbilityRspParentDataBo implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -625173817686746937L;

    /**
     * 链接具体数据
     */
    private List<MmcFitmentShopLinkQueryAbilityRspChildDataBo> childData;

    /**
     * 链接类型：1顶部banner栏;2搜索栏下banner栏;3快捷导航设置;4底部首页,5底部购物车6,7底部我的 8商品详情10秒杀
     */
    private Integer linkType;

    /**
     * 链接名称
     */
    private String linkName;

    /**
     * Returns the stored list itself, so a caller that edits it changes this object's state,
     * including its equality and hash.
     */
    public List<MmcFitmentShopLinkQueryAbilityRspChildDataBo> getChildData() {
        return childData;
    }

    public Integer getLinkType() {
        return linkType;
    }

    public String getLinkName() {
        return linkName;
    }

    /**
     * Keeps the caller's list reference without copying it; null is accepted.
     */
    public void setChildData(List<MmcFitmentShopLinkQueryAbilityRspChildDataBo> childData) {
        this.childData = childData;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    /**
     * childData is compared with List.equals, which matches element by element in order through
     * the child's equals, so the same entries in a different order make two parents unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopLinkQueryAbilityRspParentDataBo)) return false;
        final MmcFitmentShopLinkQueryAbilityRspParentDataBo other = (MmcFitmentShopLinkQueryAbilityRspParentDataBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$childData = this.getChildData();
        final Object other$childData = other.getChildData();
        if (this$childData == null ? other$childData != null : !this$childData.equals(other$childData)) return false;
        final Object this$linkType = this.getLinkType();
        final Object other$linkType = other.getLinkType();
        if (this$linkType == null ? other$linkType != null : !this$linkType.equals(other$linkType)) return false;
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopLinkQueryAbilityRspParentDataBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $childData = this.getChildData();
        // The list's hash depends on every child's hash, so editing a child after its parent goes
        // into a hash-based collection leaves the parent filed under its old hash.
        result = result * PRIME + ($childData == null ? 43 : $childData.hashCode());
        final Object $linkType = this.getLinkType();
        result = result * PRIME + ($linkType == null ? 43 : $linkType.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        return result;
    }

    /**
     * Prints childData through the list's own toString, which shows each child's field listing.
     */
    public String toString() {
        return "MmcFitmentShopLinkQueryAbilityRspParentDataBo(childData=" + this.getChildData() + ", linkType=" + this.getLinkType() + ", linkName=" + this.getLinkName() + ")";
    }
}
