/*
 * Response to the shop sale-relation query, carrying a list of MmcShopQuerySaleRelationDataBo
 * items alongside the fields inherited from MmcRspBaseBo, which count in equality.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcShopQuerySaleRelationAbilityRspBo extends MmcRspBaseBo {

	/**
	 * Each element is a whole data object, not a bare ID; the list stays null until it is set.
	 */
	private List<MmcShopQuerySaleRelationDataBo> categoryIds;
}
