/*
 * Request holder carrying a list of shop ids as Long values, with value equality on the list.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class MmcShopDeployeAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 7946282764867081596L;
    /**
     * Null and an empty list are different values here: equals treats them as unequal, and
     * hashCode gives 102 versus 60 for a standard empty list.
     */
    private List<Long> shopList;//店铺IDs

    public List<Long> getShopList() {
        return shopList;
    }

    public void setShopList(List<Long> shopList) {
        this.shopList = shopList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MmcShopDeployeAbilityReqBo)) return false;
        final MmcShopDeployeAbilityReqBo other = (MmcShopDeployeAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopList = this.getShopList();
        final Object other$shopList = other.getShopList();
        // List.equals compares in order, so the same ids in a different order make two requests
        // unequal.
        if (this$shopList == null ? other$shopList != null : !this$shopList.equals(other$shopList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopDeployeAbilityReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopList = this.getShopList();
        result = result * PRIME + ($shopList == null ? 43 : $shopList.hashCode());
        return result;
    }

    public String toString() {
        // Prints the list's own text form, or null when no list is set.
        return "MmcShopDeployeAbilityReqBo(shopList=" + this.getShopList() + ")";
    }

}
