/*
 * Wraps one optional template-status filter as a mutable serializable bean, with equals, hashCode
 * and toString all built on that single field through its getter.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

/**
 * @Description: 店铺模板数据查询服务入参BO
 */
public class MmcShopTemplateQueryBusiReqBo implements Serializable {

    /**
     * Serialization identity for this class; it must stay fixed for previously serialized
     * instances to keep reading back.
     */
    private static final long serialVersionUID = -6634675204946670371L;

    /**
     * 模板状态
     */
    private Integer templateStatus;

    public Integer getTemplateStatus() {
        return templateStatus;
    }

    /**
     * Null is allowed and stored as is; equals treats two null statuses as equal.
     */
    public void setTemplateStatus(Integer templateStatus) {
        this.templateStatus = templateStatus;
    }

    /**
     * Equal exactly when both templateStatus values are null or Integer.equals holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MmcShopTemplateQueryBusiReqBo)) {
            return false;
        }
        final MmcShopTemplateQueryBusiReqBo other = (MmcShopTemplateQueryBusiReqBo) o;
        // Asks the other object as well, so a subclass overriding canEqual can refuse equality in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$templateStatus = this.getTemplateStatus();
        final Object other$templateStatus = other.getTemplateStatus();
        if (this$templateStatus == null ? other$templateStatus != null : !this$templateStatus.equals(other$templateStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopTemplateQueryBusiReqBo;
    }

    /**
     * Kept in step with equals: a null templateStatus hashes to 1*59+43 = 102, and a status of 1
     * hashes to 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateStatus = this.getTemplateStatus();
        result = result * PRIME + ($templateStatus == null ? 43 : $templateStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MmcShopTemplateQueryBusiReqBo(templateStatus=" + this.getTemplateStatus() + ")";
    }
}
