/*
 * Response returned after a custom component is created or updated; it declares no fields of its
 * own beyond the MmcRspBaseBo base.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

/**
 * 自定义组件创建/更新编辑内容响应
 */
public class MmcFitmentSelfComponentCreateUpdateBusiRspBo extends MmcRspBaseBo {


    private static final long serialVersionUID = 1964071572190932431L;

    /**
     * Any two instances that pass canEqual are equal whatever their inherited values hold, which
     * agrees with the constant hash of 1.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcFitmentSelfComponentCreateUpdateBusiRspBo)) return false;
        final MmcFitmentSelfComponentCreateUpdateBusiRspBo other = (MmcFitmentSelfComponentCreateUpdateBusiRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MmcFitmentSelfComponentCreateUpdateBusiRspBo;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "MmcFitmentSelfComponentCreateUpdateBusiRspBo()";
    }
}
