/*
 * Request for a single shop page, holding its page ID and shop ID in a plain serializable object
 * with Lombok accessors.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 店铺页面查询
 */
@Data
public class MmcFitmentShopPageQueryBusiReqBo implements Serializable {

	private static final long serialVersionUID = 6951617255193944343L;
	/**
	 * 主键ID
	 */
	private Long pageId;
	/**
	 * 店铺ID
	 */
	private Long shopId;

}
