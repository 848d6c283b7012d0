/*
 * Response describing one shop page: its identifiers, name, status, publish state, page type,
 * home-page flag, description, creation and update details, and three extension values. Because
 * equality is generated with callSuper set to true, two responses are equal only when the
 * inherited base fields also match.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @description: 店铺页面查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentShopPageQueryBusiRspBo extends MmcRspBaseBo {

	private static final long serialVersionUID = 7358693714455394173L;

	/**
	 * The page ID and shop ID match the two keys sent in the query request.
	 */
	private Long pageId;

	private Long shopId;

	private String pageName;

	private Integer statusFlag;

	private Date createTime;

	private String createOper;

	private Date updateTime;

	private Integer putaway;

	private Integer pageType;

	private Integer mainPage;

	private String pageDesc;

	private String updateOper;

	/**
	 * 扩展字段1
	 */
	private String extValue1;
	/**
	 * 扩展字段2
	 */
	private String extValue2;
	/**
	 * 扩展字段3
	 */
	private String extValue3;
	
}
