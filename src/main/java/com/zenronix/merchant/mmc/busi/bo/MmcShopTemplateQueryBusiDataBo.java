/*
 * Holds one shop template's id, name, URL, status code, status label and description as a mutable
 * serializable value object, filled through setters and read through getters. equals, hashCode and
 * toString all read fields through the getters rather than the fields directly, so a subclass that
 * overrides a getter changes all three. equals and hashCode cover the same six fields in the same
 * order, so equal objects hash alike, and canEqual lets a subclass opt out of equality with this
 * class. Because every field is mutable, changing one after the object is stored in a hash-based
 * collection changes its hash.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

/**
 * @Description: 店铺模板数据查询服务BO
 */
public class MmcShopTemplateQueryBusiDataBo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3241757091015465070L;

    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 模板名称
     */
    private String templateName;
    /**
     * 模板URL
     */
    private String templateUrl;
    /**
     * 模板状态
     */
    private Integer templateStatus;
    /**
     * 模板状态名称
     */
    private String templateStatusName;
    /**
     * 模板描述
     */
    private String templateDesc;

    /**
     * Returns null until setTemplateId is called, because no default is assigned.
     */
    public Long getTemplateId() {
        return templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    /**
     * Status is a boxed Integer and may be null; templateStatusName is stored separately and is
     * never derived from it.
     */
    public Integer getTemplateStatus() {
        return templateStatus;
    }

    public String getTemplateStatusName() {
        return templateStatusName;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    /**
     * Accepts null and does no validation; the value feeds equals and hashCode, so changing it on
     * an object already used as a map key or set member strands that entry.
     */
    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setTemplateStatus(Integer templateStatus) {
        this.templateStatus = templateStatus;
    }

    /**
     * Nothing ties this label to templateStatus; the two are set independently and can disagree.
     */
    public void setTemplateStatusName(String templateStatusName) {
        this.templateStatusName = templateStatusName;
    }

    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    /**
     * Equal only when all six fields match, with null matching only null. templateStatusName
     * counts too, so the same status with a different name gives unequal objects.
     */
    @Override
    public boolean equals(final Object o) {
        // Short-cut for the same reference, which skips all six field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(o instanceof MmcShopTemplateQueryBusiDataBo)) {
            return false;
        }
        final MmcShopTemplateQueryBusiDataBo other = (MmcShopTemplateQueryBusiDataBo) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with this
        // class, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the
        // ternary treats two nulls as equal and never calls equals on a null value.
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) {
            return false;
        }
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) {
            return false;
        }
        final Object this$templateUrl = this.getTemplateUrl();
        final Object other$templateUrl = other.getTemplateUrl();
        if (this$templateUrl == null ? other$templateUrl != null : !this$templateUrl.equals(other$templateUrl)) {
            return false;
        }
        final Object this$templateStatus = this.getTemplateStatus();
        final Object other$templateStatus = other.getTemplateStatus();
        if (this$templateStatus == null ? other$templateStatus != null : !this$templateStatus.equals(other$templateStatus)) {
            return false;
        }
        final Object this$templateStatusName = this.getTemplateStatusName();
        final Object other$templateStatusName = other.getTemplateStatusName();
        if (this$templateStatusName == null ? other$templateStatusName != null : !this$templateStatusName.equals(other$templateStatusName)) {
            return false;
        }
        final Object this$templateDesc = this.getTemplateDesc();
        final Object other$templateDesc = other.getTemplateDesc();
        if (this$templateDesc == null ? other$templateDesc != null : !this$templateDesc.equals(other$templateDesc)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type makes the other.canEqual(this) check
     * in equals reject plain instances, whichever side equals is called on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopTemplateQueryBusiDataBo;
    }

    /**
     * Folds the fields in declaration order with prime 59, using 43 for null, so reordering these
     * lines changes every hash value. The int arithmetic wraps silently: with all six fields null
     * the result is 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateId = this.getTemplateId();
        // Worked example: a templateId of 7 has Long hash 7, giving 1*59+7 = 66; a null templateId
        // gives 1*59+43 = 102.
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateName = this.getTemplateName();
        // With both templateId and templateName null, the running value becomes 102*59+43 = 6061.
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateUrl = this.getTemplateUrl();
        result = result * PRIME + ($templateUrl == null ? 43 : $templateUrl.hashCode());
        final Object $templateStatus = this.getTemplateStatus();
        result = result * PRIME + ($templateStatus == null ? 43 : $templateStatus.hashCode());
        final Object $templateStatusName = this.getTemplateStatusName();
        result = result * PRIME + ($templateStatusName == null ? 43 : $templateStatusName.hashCode());
        final Object $templateDesc = this.getTemplateDesc();
        result = result * PRIME + ($templateDesc == null ? 43 : $templateDesc.hashCode());
        return result;
    }

    /**
     * Prints every field, with null ones shown as "null".
     */
    @Override
    public String toString() {
        return "MmcShopTemplateQueryBusiDataBo(templateId=" + this.getTemplateId() + ", templateName=" + this.getTemplateName() + ", templateUrl=" + this.getTemplateUrl() + ", templateStatus=" + this.getTemplateStatus() + ", templateStatusName=" + this.getTemplateStatusName() + ", templateDesc=" + this.getTemplateDesc() + ")";
    }
}
