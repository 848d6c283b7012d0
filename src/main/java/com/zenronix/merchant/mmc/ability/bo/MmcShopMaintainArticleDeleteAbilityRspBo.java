/*
 * Response to a shop maintenance article delete; it declares no fields of its own, so its content
 * comes from MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

@Data
public class MmcShopMaintainArticleDeleteAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 6918474231330576794L;
}
