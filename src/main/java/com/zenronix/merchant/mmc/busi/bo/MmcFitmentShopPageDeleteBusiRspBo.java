/*
 * Shop page deletion response that adds no fields of its own, carrying only what the inherited
 * base response holds.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

/**
 * @description: 店铺页面删除
 */
@Data
public class MmcFitmentShopPageDeleteBusiRspBo extends MmcRspBaseBo {

	private static final long serialVersionUID = 4931674160070424253L;

}
