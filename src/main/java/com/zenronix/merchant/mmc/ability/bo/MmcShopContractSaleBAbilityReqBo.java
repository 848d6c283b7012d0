/*
 * Request holder wrapping a list of MmcShopContractSaleBDataBo entries, with value equality on the
 * list.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * name:MmcShopContractSaleBAbilityReqBo
 * 合同销售目录编码、合同甲方销售目录编码、LT零售商品编码、合同编码<br/>
 */
public class MmcShopContractSaleBAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -1465405062372402938L;
    /**
     * Equality and hashing delegate to the list, so for standard List implementations both the
     * order and each element's own equals matter; a null list differs from an empty one.
     */
    private List<MmcShopContractSaleBDataBo> saleCatelogList;


    public List<MmcShopContractSaleBDataBo> getSaleCatelogList() {
        // Returns the stored list reference, so elements added through it change this object's
        // hash.
        return saleCatelogList;
    }

    public void setSaleCatelogList(List<MmcShopContractSaleBDataBo> saleCatelogList) {
        this.saleCatelogList = saleCatelogList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcShopContractSaleBAbilityReqBo)) return false;
        final MmcShopContractSaleBAbilityReqBo other = (MmcShopContractSaleBAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$saleCatelogList = this.getSaleCatelogList();
        final Object other$saleCatelogList = other.getSaleCatelogList();
        if (this$saleCatelogList == null ? other$saleCatelogList != null : !this$saleCatelogList.equals(other$saleCatelogList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopContractSaleBAbilityReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleCatelogList = this.getSaleCatelogList();
        // A null list contributes 43, giving 102; an empty standard list hashes to 1, giving 60.
        result = result * PRIME + ($saleCatelogList == null ? 43 : $saleCatelogList.hashCode());
        return result;
    }

    public String toString() {
        // Each entry's text comes from that entry's own toString.
        return "MmcShopContractSaleBAbilityReqBo(saleCatelogList=" + this.getSaleCatelogList() + ")";
    }
}
