/*
 * Response holder for one string of notice text, built on top of the shared response base type;
 * equality and hashing also include the base type's own equals and hashCode.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

/**
 * 入驻须知查询（须知内容） 响应参数
 *
 */
public class MmcOpenShopNoticeQueryAbilityRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = 1444565233709362247L;
    // 获得入驻须知内容
    private String noticeDesc;

    public String getNoticeDesc() {
        return noticeDesc;
    }

    public void setNoticeDesc(String noticeDesc) {
        this.noticeDesc = noticeDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcOpenShopNoticeQueryAbilityRspBo)) return false;
        final MmcOpenShopNoticeQueryAbilityRspBo other = (MmcOpenShopNoticeQueryAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        // The base-class comparison runs after the type checks and before noticeDesc, so both the
        // inherited state and noticeDesc must match.
        if (!super.equals(o)) return false;
        final Object this$noticeDesc = this.getNoticeDesc();
        final Object other$noticeDesc = other.getNoticeDesc();
        if (this$noticeDesc == null ? other$noticeDesc != null : !this$noticeDesc.equals(other$noticeDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcOpenShopNoticeQueryAbilityRspBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base-class hash instead of 1, so inherited state contributes; noticeDesc
        // is then folded in as result*59 plus its hash, or plus 43 when it is null.
        int result = super.hashCode();
        final Object $noticeDesc = this.getNoticeDesc();
        result = result * PRIME + ($noticeDesc == null ? 43 : $noticeDesc.hashCode());
        return result;
    }

    /**
     * Prints only noticeDesc; inherited fields do not appear.
     */
    public String toString() {
        return "MmcOpenShopNoticeQueryAbilityRspBo(noticeDesc=" + this.getNoticeDesc() + ")";
    }
}
