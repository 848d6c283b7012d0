/*
 * Response for saving a shop sales relation, declaring no fields beyond those it inherits.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

/**
 * @description: 保存店铺销售关系
 */
@Data
public class MmcSaveShopSaleRelationBusiRspBo extends MmcRspBaseBo {

	private static final long serialVersionUID = -957913316020739534L;

}
