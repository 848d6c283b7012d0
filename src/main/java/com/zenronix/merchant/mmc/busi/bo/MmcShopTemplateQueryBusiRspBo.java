/*
 * Carries the result list of a shop template query on top of the shared response base, and defines
 * value equality that combines the base class's equals and hashCode with the list's own, so two
 * responses match only when both the inherited part and the template lists match.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import java.util.List;

/**
 * @Description: 店铺模板数据查询服务响应BO
 */
public class MmcShopTemplateQueryBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -1254575078358157331L;

    /**
     * 店铺模板信息列表
     */
    private List<MmcShopTemplateQueryBusiDataBo> templateList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MmcShopTemplateQueryBusiRspBo)) {
            return false;
        }
        final MmcShopTemplateQueryBusiRspBo other = (MmcShopTemplateQueryBusiRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$templateList = this.getTemplateList();
        final Object other$templateList = other.getTemplateList();
        // A null list equals only another null list, so a null list and an empty list compare
        // unequal; otherwise List.equals compares the elements in order.
        if (this$templateList == null ? other$templateList != null : !this$templateList.equals(other$templateList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopTemplateQueryBusiRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $templateList = this.getTemplateList();
        // With a null list the result is the base hash times 59 plus 43; otherwise the list's
        // order-sensitive hash replaces 43.
        result = result * PRIME + ($templateList == null ? 43 : $templateList.hashCode());
        return result;
    }

    public List<MmcShopTemplateQueryBusiDataBo> getTemplateList() {
        return templateList;
    }

    public void setTemplateList(List<MmcShopTemplateQueryBusiDataBo> templateList) {
        this.templateList = templateList;
    }

    @Override
    public String toString() {
        return "MmcShopTemplateQueryBusiRspBo(templateList=" + this.getTemplateList() + ")";
    }
}
