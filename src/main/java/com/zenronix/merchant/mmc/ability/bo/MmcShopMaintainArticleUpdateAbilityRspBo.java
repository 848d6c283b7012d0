/*
 * Response to a shop maintenance article update; it adds no fields beyond what MmcRspBaseBo
 * carries.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

@Data
public class MmcShopMaintainArticleUpdateAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -7381478176098023948L;
}
