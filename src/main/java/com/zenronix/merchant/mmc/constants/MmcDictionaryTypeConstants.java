/*
 * Collects the dictionary type keys that select code lists for merchant info, trades, parameter
 * rules, shop info, request-way parameters, shop settings and templates. The value of each
 * constant is the same text as its name. The codes belonging to each type are in
 * MmcDictionaryValueConstants, where most constant names start with the type key followed by the
 * meaning, such as MERCHANT_PARA_RULE_STATUS_VALID.
 */
package com.zenronix.merchant.mmc.constants;

/**
 * A key only selects a code list, and the same code string means different things in different
 * lists, so a stored code should always be read together with its type key.
 */
public class MmcDictionaryTypeConstants {

	/** 主体信息类别 **/
	public static final String MERCHANT_INFO_SUBJECT_TYPE = "MERCHANT_INFO_SUBJECT_TYPE";
	/** 认证状态 **/
	public static final String MERCHANT_INFO_AUTH_STATUS = "MERCHANT_INFO_AUTH_STATUS";
	/** 商家类型 **/
	public static final String MERCHANT_INFO_MERCHANT_TYPE = "MERCHANT_INFO_MERCHANT_TYPE";
	/** 结算方式 **/
	public static final String MERCHANT_INFO_SETTLE_TYPE = "MERCHANT_INFO_SETTLE_TYPE";
	/** 交易类型 **/
	public static final String TRADE_TYPE = "TRADE_TYPE";
	/** 变更类型 **/
	public static final String MERCHANG_SMS_LOG_CHANGE_TYPE = "MERCHANG_SMS_LOG_CHANGE_TYPE";
	/** 参数规则状态 **/
	public static final String MERCHANT_PARA_RULE_STATUS = "MERCHANT_PARA_RULE_STATUS";
	/** 规则类型 **/
	public static final String MERCHANT_PARA_RULE_TYPE = "MERCHANT_PARA_RULE_TYPE";
	/** 必填 **/
	public static final String MERCHANT_PARA_RULE_REQUIRED = "MERCHANT_PARA_RULE_REQUIRED";
	/** 商家参数信息状态 **/
	public static final String MERCHANT_PARA_INFO_STATUS = "MERCHANT_PARA_INFO_STATUS";
	/** 商家类目关联状态 **/
	public static final String MERCHANT_CATEGORY_REL_STATUS = "MERCHANT_CATEGORY_REL_STATUS";
	/** 渠道类型 **/
	public static final String SHOP_INFO_CHANNEL = "SHOP_INFO_CHANNEL";
	/** 向CMS接口发送的信息的状态 **/
	public static final String SHOP_INFO_STATUS = "SHOP_INFO_STATUS";
	/** 请求方式参数状态 **/
	public static final String REL_MERCHANT_REQ_WAY_PARA_STATUS = "REL_MERCHANT_REQ_WAY_PARA_STATUS";
	/** 封面等小图状态 **/
	public static final String SHOP_INFO_BANNER_STATUS = "SHOP_INFO_BANNER_STATUS";
	/** 请求方式参数必填 **/
	public static final String RULE_REQ_WAY_PARA_REQUIRED = "RULE_REQ_WAY_PARA_REQUIRED";
	/** 请求方式参数规则类型 **/
	public static final String RULE_REQ_WAY_PARA_TYPE = "RULE_REQ_WAY_PARA_TYPE";
	/** 请求方式参数规则状态 **/
	public static final String RULE_REQ_WAY_PARA_STATUS = "RULE_REQ_WAY_PARA_STATUS";
	/** 为商家配置商家信息的渠道 **/
	public static final String REL_SHOP_SETTING_CHANNEL = "REL_SHOP_SETTING_CHANNEL";
	/** 为商家配置商家信息的状态 **/
	public static final String REL_SHOP_SETTING_STATUS = "REL_SHOP_SETTING_STATUS";
	/** 为商家配置商家信息模板信息关联状态 **/
	public static final String RULE_SHOP_TEMPLATE_STATUS = "RULE_SHOP_TEMPLATE_STATUS";
	/** 为商家配置商家模板信息关联状态 **/
	public static final String REL_SHOP_TEMPLATE_STATUS = "REL_SHOP_TEMPLATE_STATUS";
	/** 变更事业部时，其下的类型 */
	public static final String REL_SHOP_CHANNEL_TYPE = "REL_SHOP_CHANNEL_TYPE";
}
