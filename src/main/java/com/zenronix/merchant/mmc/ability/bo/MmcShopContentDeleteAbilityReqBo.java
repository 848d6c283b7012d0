/*
 * Request holder for an array of content ids, built like the copy request but as a separate type,
 * so a copy request never equals a delete request.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;
import java.util.Arrays;

public class MmcShopContentDeleteAbilityReqBo implements Serializable{
    private static final long serialVersionUID = -1488884244264548195L;
    private String[] contentIds;//内容集合IDs

    public String[] getContentIds() {
        return contentIds;
    }

    public void setContentIds(String[] contentIds) {
        this.contentIds = contentIds;
    }

@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof MmcShopContentDeleteAbilityReqBo)) return false;
    final MmcShopContentDeleteAbilityReqBo other = (MmcShopContentDeleteAbilityReqBo) o;
    if (!other.canEqual(this)) return false;
    if (!Arrays.deepEquals(this.getContentIds(), other.getContentIds())) return false;
    return true;
}

    protected boolean canEqual(final Object other) {
        return other instanceof MmcShopContentDeleteAbilityReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Arrays.deepHashCode gives 0 for a null array and 1 for an empty one, so those cases hash
        // to 59 and 60.
        result = result * PRIME + Arrays.deepHashCode(this.getContentIds());
        return result;
    }

    public String toString() {
        // deepToString prints the ids in brackets, or null when the array is null.
        return "MmcShopContentDeleteAbilityReqBo(contentIds=" + Arrays.deepToString(this.getContentIds()) + ")";
    }
}
