/*
 * Response to a shop channel creation that adds no fields beyond its base response.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

@Data
public class MmcShopChannelCreateAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3836113416602091229L;
}
