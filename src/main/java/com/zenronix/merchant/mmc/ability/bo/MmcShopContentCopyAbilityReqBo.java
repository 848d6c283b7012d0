/*
 * Request holder for an array of content ids, with equality defined on the array's contents rather
 * than on the array's identity.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;
import java.util.Arrays;

public class MmcShopContentCopyAbilityReqBo implements Serializable{
    private static final long serialVersionUID = 6767136334554343511L;
    private String[] contentIds;//内容集合IDs

    public String[] getContentIds() {
        // Returns the stored array itself, so changes a caller makes through it show up in equals
        // and hashCode.
        return contentIds;
    }

    public void setContentIds(String[] contentIds) {
        this.contentIds = contentIds;
    }
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof MmcShopContentCopyAbilityReqBo)) return false;
    final MmcShopContentCopyAbilityReqBo other = (MmcShopContentCopyAbilityReqBo) o;
    if (!other.canEqual(this)) return false;
    // deepEquals compares element by element, so two distinct arrays holding the same ids in the
    // same order are equal; two null arrays are also equal.
    if (!Arrays.deepEquals(this.getContentIds(), other.getContentIds())) return false;
    return true;
}

    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopContentCopyAbilityReqBo;
    }

    public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + Arrays.deepHashCode(this.getContentIds());
    return result;
}

    public String toString() {
        return "MmcShopContentCopyAbilityReqBo(contentIds=" + Arrays.deepToString(this.getContentIds()) + ")";
    }
}
