/*
 * Gives the codes within each fitment dictionary type, mostly in pairs such as yes/no or
 * valid/invalid, with three codes for material group type. Most flags use "1" for yes or valid and
 * "0" for no or invalid. Property value type is the exception: there "0" means dictionary and "1"
 * means real value. The shop page main, putaway and status flags and the page-component and
 * self-component status flags are Integer and the rest are String, and
 * Integer.valueOf(1).equals("1") is false.
 */
package com.zenronix.merchant.mmc.constants;

/**
 * Picture "1", voice "2" and video "3" match the numbers in MmcConstants.TYPE_ARRAY, but that
 * array holds Integer values, so comparing the two needs a conversion such as String.valueOf. The
 * putaway codes 1 and 0 equal MmcConstants.FITMENT_SHOP_OPERATION_PUT_AWAY and
 * FITMENT_SHOP_OPERATION_SOLD_OUT, and both sets are Integer, so they compare directly with
 * equals.
 */
public class MmcFitmentDicValueConstants {

	/** 组件配置-是否顶层：是**/
	public static final String MMC_FITMENT_COMPONENT_CONFIG_IS_TOP_YES = "1";
	
	/** 组件配置-是否顶层：否**/
	public static final String MMC_FITMENT_COMPONENT_CONFIG_IS_TOP_NOT = "0";
	
	/** 组件配置-状态：有效**/
	public static final String MMC_FITMENT_COMPONENT_CONFIG_STATUS_VALID = "1";
	
	/** 组件配置-状态：无效**/
	public static final String MMC_FITMENT_COMPONENT_CONFIG_STATUS_INVALID = "0";
	
	/** 组件属性配置-是否必填：是**/
	public static final String MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_REQUIRED_YES = "1";
	
	/** 组件属性配置-是否必填：否**/
	public static final String MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_REQUIRED_NOT = "0";
	
	/** 组件属性配置-属性值类型：字典**/
	public static final String MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_VALUE_TYPE_DIC = "0";
	
	/** 组件属性配置-属性值类型：真实值**/
	public static final String MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_VALUE_TYPE_REAL = "1";
	
	/** 装修内部字典值-字典值状态：0-无效**/
	public static final String MMC_FITMENT_DICTIONARY_STATUS_INVALID = "0";
	
	/** 装修内部字典值-字典值状态：1-有效**/
	public static final String MMC_FITMENT_DICTIONARY_STATUS_VALID = "1";

	/** 链接管理-绝对路径标识：1-是**/
	public static final String MMC_FITMENT_LINK_MANAGEMENT_ABSOLUTE_YES = "1";
	
	/** 链接管理-绝对路径标识：0-否**/
	public static final String MMC_FITMENT_LINK_MANAGEMENT_ABSOLUTE_NOT = "0";
	
	/** 素材分组表-默认分组：1-是**/
	public static final String MMC_FITMENT_MATERIAL_GROUP_DEFAULT_YES = "1";
	
	/** 素材分组表-默认分组：0-否**/
	public static final String MMC_FITMENT_MATERIAL_GROUP_DEFAULT_NOT = "0";
	
	/** 素材分组表-类型：1-图片**/
	public static final String MMC_FITMENT_MATERIAL_GROUP_TYPE_PICTURE = "1";
	
	/** 素材分组表-类型：2-语音**/
	public static final String MMC_FITMENT_MATERIAL_GROUP_TYPE_VOICE = "2";
	
	/** 素材分组表-类型：3-视频**/
	public static final String MMC_FITMENT_MATERIAL_GROUP_TYPE_VIDEO = "3";

	/** 商家首页-主页标志：1-是*/
	public static final Integer MMC_FITMENT_PAGE_MAIN_PAGE_YES = 1;
	
	/** 商家首页-主页标志：0-否*/
	public static final Integer MMC_FITMENT_PAGE_MAIN_PAGE_NOT = 0;
	
	/** 商家首页-上架标志：1-上架*/
	public static final Integer MMC_FITMENT_PAGE_PUTAWAY_YES = 1;
	
	/** 商家首页-上架标志：0-下架*/
	public static final Integer MMC_FITMENT_PAGE_PUTAWAY_NO = 0;
	
	/** 商家首页-状态标志：1-可用*/
	public static final Integer MMC_FITMENT_PAGE_STATUS_FLAG_USABLE = 1;
	
	/** 商家首页-状态标志：0-不可用*/
	public static final Integer MMC_FITMENT_PAGE_STATUS_FLAG_DISABLE = 0;
	
	/** 关联组件关系-父组件多子组件：1-是*/
	public static final String MMC_FITMENT_REL_COMPONENT_PARENT_MULIT_CHILD_YES = "1";
	
	/** 关联组件关系-父组件多子组件：0-否*/
	public static final String MMC_FITMENT_REL_COMPONENT_PARENT_MULIT_CHILD_NOT = "0";
	
	/** 关联页面组件表-自定义模板：1-是*/
	public static final String MMC_FITMENT_REL_PAGE_COMPONENT_SELF_TEMPLATE_YES = "1";
	
	/** 关联页面组件表-自定义模板：0-否*/
	public static final String MMC_FITMENT_REL_PAGE_COMPONENT_SELF_TEMPLATE_NOT = "0";
	
	/** 关联页面组件表-状态标志：1-有效*/
	public static final Integer MMC_FITMENT_REL_PAGE_COMPONENT_STATUS_FLAG_VALID = 1;
	
	/** 关联页面组件表-状态标志：0-无效*/
	public static final Integer MMC_FITMENT_REL_PAGE_COMPONENT_STATUS_FLAG_INVALID = 0;
	
	/** 关联自定义组件表-状态标志：1-已关联*/
	public static final Integer MMC_FITMENT_REL_SELF_COMPONENT_STATUS_FLAG_YES = 1;
	
	/** 关联自定义组件表-状态标志：0-未关联*/
	public static final Integer MMC_FITMENT_REL_SELF_COMPONENT_STATUS_FLAG_NOT = 0;

	/** 自定义组件表-广告类型：1-是*/
	public static final String MMC_FITMENT_SHOP_SELF_COMPONENT_ADVERTISING_YES = "1";
	
	/** 自定义组件表-广告类型：0-否*/
	public static final String MMC_FITMENT_SHOP_SELF_COMPONENT_ADVERTISING_NOT = "0";

}
