/*
 * Paged request for listing shop pages, carrying shop ID, publish state, page type and home-page
 * values beside the paging fields inherited from its base class.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 店铺页面列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentShopPageListQueryBusiReqBo extends MmcReqPageBo {

	private static final long serialVersionUID = -1414129255756093051L;
	/**
	 * 店铺ID
	 */
	private Long shopId;
	/**
	 * 是否发布
	 */
	private Integer putaway;
	/**
	 * 页面类型
	 */
	private Integer pageType;
	/**
	 * 是否首页
	 */
	private Integer mainPage;

}
