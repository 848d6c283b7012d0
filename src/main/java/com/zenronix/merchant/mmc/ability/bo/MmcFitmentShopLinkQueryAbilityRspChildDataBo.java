/*
 * Carries one link entry of a fitment link query response: ten nullable fields with plain getters
 * and setters, plus value equality, hashing and a text form built from all ten. equals, canEqual
 * and hashCode read every field through its getter and treat two nulls as a match, so instances
 * that agree field by field behave as the same key in maps and sets. Instances are Serializable,
 * and MmcFitmentShopLinkQueryAbilityRspParentDataBo holds them in its childData list.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

/**
 * 装修资讯链接查询subBo(二级VoBo)
 */
public class MmcFitmentShopLinkQueryAbilityRspChildDataBo implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 4178146065909214416L;

    /**
     * 主键id
     */
    private Long linkId;

    /**
     * 链接绝对排序号
     */
    private Integer absolute;

    /**
     * 链接名称
     */
    private String linkName;

    /**
     * 链接描述
     */
    private String linkDesc;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 链接类型：1顶部banner栏;2搜索栏下banner栏;3快捷导航设置;4底部首页,5底部购物车6,7底部我的 8商品详情10秒杀
     */
    private Integer linkType;

    /**
     * 链接url
     */
    private String linkUrl;

    /**
     * 副编码1
     */
    private String extValue1;

    /**
     * 副编码2
     */
    private String extValue2;

    /**
     * 扩展字段3
     */
    private String extValue3;

    public Long getLinkId() {
        return linkId;
    }

    public Integer getAbsolute() {
        return absolute;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkDesc() {
        return linkDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getLinkType() {
        return linkType;
    }

    public String getLinkUrl() {
        return linkUrl;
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

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public void setAbsolute(Integer absolute) {
        this.absolute = absolute;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkDesc(String linkDesc) {
        this.linkDesc = linkDesc;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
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
     * Two objects are equal only when the other is an instance of this class, the other also
     * accepts this one through canEqual, and all ten fields match in turn.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopLinkQueryAbilityRspChildDataBo)) return false;
        final MmcFitmentShopLinkQueryAbilityRspChildDataBo other = (MmcFitmentShopLinkQueryAbilityRspChildDataBo) o;
        // The other side is asked, not this one, so a subclass that narrows canEqual can refuse
        // equality with a plain instance, and a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$linkId = this.getLinkId();
        final Object other$linkId = other.getLinkId();
        // Null on both sides counts as a match; null against a value, either way round, ends the
        // comparison with false.
        if (this$linkId == null ? other$linkId != null : !this$linkId.equals(other$linkId)) return false;
        final Object this$absolute = this.getAbsolute();
        final Object other$absolute = other.getAbsolute();
        if (this$absolute == null ? other$absolute != null : !this$absolute.equals(other$absolute)) return false;
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        final Object this$linkDesc = this.getLinkDesc();
        final Object other$linkDesc = other.getLinkDesc();
        if (this$linkDesc == null ? other$linkDesc != null : !this$linkDesc.equals(other$linkDesc)) return false;
        // createTime is held as text, so two times written in different formats compare unequal
        // even when they name the same moment.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$linkType = this.getLinkType();
        final Object other$linkType = other.getLinkType();
        if (this$linkType == null ? other$linkType != null : !this$linkType.equals(other$linkType)) return false;
        final Object this$linkUrl = this.getLinkUrl();
        final Object other$linkUrl = other.getLinkUrl();
        if (this$linkUrl == null ? other$linkUrl != null : !this$linkUrl.equals(other$linkUrl)) return false;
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
     * Hook that equals calls on the other object; a subclass that adds fields can override it so
     * its instances never equal a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentShopLinkQueryAbilityRspChildDataBo;
    }

    /**
     * Folds the same ten fields as equals, in the same order, by multiplying the running result by
     * 59 before adding each field's hash, so equal objects always hash alike. The hash follows the
     * mutable fields, so calling a setter after an instance is put into a hash-based collection
     * leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $linkId = this.getLinkId();
        // A null field adds 43 instead of a hash: with linkId and absolute both null the result
        // goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and later steps wrap silently on int
        // overflow.
        result = result * PRIME + ($linkId == null ? 43 : $linkId.hashCode());
        final Object $absolute = this.getAbsolute();
        result = result * PRIME + ($absolute == null ? 43 : $absolute.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkDesc = this.getLinkDesc();
        result = result * PRIME + ($linkDesc == null ? 43 : $linkDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $linkType = this.getLinkType();
        result = result * PRIME + ($linkType == null ? 43 : $linkType.hashCode());
        final Object $linkUrl = this.getLinkUrl();
        result = result * PRIME + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        final Object $extValue1 = this.getExtValue1();
        result = result * PRIME + ($extValue1 == null ? 43 : $extValue1.hashCode());
        final Object $extValue2 = this.getExtValue2();
        result = result * PRIME + ($extValue2 == null ? 43 : $extValue2.hashCode());
        final Object $extValue3 = this.getExtValue3();
        result = result * PRIME + ($extValue3 == null ? 43 : $extValue3.hashCode());
        return result;
    }

    public String toString() {
        return "MmcFitmentShopLinkQueryAbilityRspChildDataBo(linkId=" + this.getLinkId() + ", absolute=" + this.getAbsolute() + ", linkName=" + this.getLinkName() + ", linkDesc=" + this.getLinkDesc() + ", createTime=" + this.getCreateTime() + ", linkType=" + this.getLinkType() + ", linkUrl=" + this.getLinkUrl() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
