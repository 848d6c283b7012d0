/*
 * Shop page save response, returning the saved page's ID beside whatever the base response
 * carries.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

/**
 * @description: 店铺页面保存
 */
@Data
public class MmcFitmentShopPageSaveBusiRspBo extends MmcRspBaseBo {

	private static final long serialVersionUID = -3039022674342319247L;

	/**
	 * 页面ID
	 */
	private Long pageId;

}
