/*
 * Holds the data for saving a shop page: page and shop ids, name, description, creating and
 * updating operators, three free extension values and a list of component beans. It is a mutable
 * serializable bean whose setters store what they are given and whose getters return it, with no
 * checks, defaults or copying. equals and hashCode both walk all ten fields in the same order,
 * starting with the component list, so the list takes part in equality and hashing like any other
 * field. Every field may be null, and a null matches only another null.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Description：商城页面信息（保存）
 */
public class MmcFitmentShopPageSaveAbilityReqBo implements Serializable {
    /**
     * Fixed stream version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2570811424696943480L;

    /**
     * Compared with the list's own equals, so for standard List implementations the same elements
     * in the same order are required. A null list equals only another null list.
     */
    private List<MmcFitmentShopPageSaveAbilityReqPageComponentDataBo> components;

    private Long pageId;

    /**
     * 商铺id
     */
    private Long shopId;

    /**
     * 页面名称
     */
    private String   pageName;

    /**
     * 创建人
     */
    private String   createOper;

    /**
     * 更新人
     */
    private String   updateOper;

    /**
     * 描述
     */
    private String   pageDesc;

    /**
     * 扩展字段1
     */
    private String   extValue1;
    /**
     * 扩展字段2
     */
    private String   extValue2;
    /**
     * 扩展字段3
     */
    private String   extValue3;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its hash.
     */
    public List<MmcFitmentShopPageSaveAbilityReqPageComponentDataBo> getComponents() {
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

    public String getCreateOper() {
        return createOper;
    }

    public String getUpdateOper() {
        return updateOper;
    }

    public String getPageDesc() {
        return pageDesc;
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
     * Keeps the caller's list reference rather than a copy; later edits to that list change this
     * request as well.
     */
    public void setComponents(List<MmcFitmentShopPageSaveAbilityReqPageComponentDataBo> components) {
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

    public void setCreateOper(String createOper) {
        this.createOper = createOper;
    }

    public void setUpdateOper(String updateOper) {
        this.updateOper = updateOper;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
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
     * Checks type and canEqual, then compares the ten fields in declaration order and stops at the
     * first pair that differs. A null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentShopPageSaveAbilityReqBo)) return false;
        final MmcFitmentShopPageSaveAbilityReqBo other = (MmcFitmentShopPageSaveAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$components = this.getComponents();
        final Object other$components = other.getComponents();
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
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        if (this$createOper == null ? other$createOper != null : !this$createOper.equals(other$createOper))
            return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
            return false;
        final Object this$pageDesc = this.getPageDesc();
        final Object other$pageDesc = other.getPageDesc();
        if (this$pageDesc == null ? other$pageDesc != null : !this$pageDesc.equals(other$pageDesc)) return false;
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
     * A subclass that overrides this can refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentShopPageSaveAbilityReqBo;
    }

    /**
     * Uses the same field order as equals, folding each as result*59 plus its hash, or 43 for
     * null. With components null and pageId 1: 1*59+43 = 102, then 102*59+1 = 6019, and so on for
     * the remaining eight fields. Because the list hash is included, editing the components of a
     * request already stored in a hash set or map key can leave it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $components = this.getComponents();
        result = result * PRIME + ($components == null ? 43 : $components.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $createOper = this.getCreateOper();
        result = result * PRIME + ($createOper == null ? 43 : $createOper.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        final Object $pageDesc = this.getPageDesc();
        result = result * PRIME + ($pageDesc == null ? 43 : $pageDesc.hashCode());
        final Object $extValue1 = this.getExtValue1();
        result = result * PRIME + ($extValue1 == null ? 43 : $extValue1.hashCode());
        final Object $extValue2 = this.getExtValue2();
        result = result * PRIME + ($extValue2 == null ? 43 : $extValue2.hashCode());
        final Object $extValue3 = this.getExtValue3();
        result = result * PRIME + ($extValue3 == null ? 43 : $extValue3.hashCode());
        return result;
    }

    /**
     * Prints every field, the list through its own toString, so a large component list yields a
     * long string.
     */
    @Override
    public String toString() {
        return "MmcFitmentShopPageSaveAbilityReqBo(components=" + this.getComponents() + ", pageId=" + this.getPageId() + ", shopId=" + this.getShopId() + ", pageName=" + this.getPageName() + ", createOper=" + this.getCreateOper() + ", updateOper=" + this.getUpdateOper() + ", pageDesc=" + this.getPageDesc() + ", extValue1=" + this.getExtValue1() + ", extValue2=" + this.getExtValue2() + ", extValue3=" + this.getExtValue3() + ")";
    }
}
