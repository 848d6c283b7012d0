/*
 * Lists the dictionary type keys for the fitment module: component and property settings, links,
 * material groups, shop pages, and page-component and self-component relations. As with the
 * merchant keys, every value repeats its constant name. The codes under each key are in
 * MmcFitmentDicValueConstants, whose names add a suffix such as _YES, _NOT, _VALID or _INVALID to
 * the key.
 */
package com.zenronix.merchant.mmc.constants;

/**
 * The keys themselves are Strings, but their codes are not all of one kind. Most are Strings,
 * while the shop page flags and the page-component and self-component status flags use Integer
 * codes, so the type of a code depends on its key.
 */
public class MmcFitmentDicTypeConstants {

	/** 组件配置-是否顶层**/
	public static final String MMC_FITMENT_COMPONENT_CONFIG_IS_TOP = "MMC_FITMENT_COMPONENT_CONFIG_IS_TOP";
	
	/** 组件配置-状态**/
	public static final String MMC_FITMENT_COMPONENT_CONFIG_STATUS = "MMC_FITMENT_COMPONENT_CONFIG_STATUS";
	
	/** 组件属性配置-是否必填**/
	public static final String MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_REQUIRED = "MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_REQUIRED";
	
	/** 组件属性配置-属性值类型**/
	public static final String MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_VALUE_TYPE = "MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_VALUE_TYPE";
		
	/** 装修内部字典值-字典值状态**/
	public static final String MMC_FITMENT_DICTIONARY_STATUS = "MMC_FITMENT_DICTIONARY_STATUS";
	
	/** 链接管理-绝对路径标识**/
	public static final String MMC_FITMENT_LINK_MANAGEMENT_ABSOLUTE = "MMC_FITMENT_LINK_MANAGEMENT_ABSOLUTE";
	
	/** 链接管理-链接类型**/
	public static final String MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE = "MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE";
	
	/** 素材分组表-默认分组**/
	public static final String MMC_FITMENT_MATERIAL_GROUP_DEFAULT = "MMC_FITMENT_MATERIAL_GROUP_DEFAULT";
	
	/** 素材分组表-类型**/
	public static final String MMC_FITMENT_MATERIAL_GROUP_TYPE = "MMC_FITMENT_MATERIAL_GROUP_TYPE";
	
	/** 商家首页-主页标志**/
	public static final String MMC_FITMENT_PAGE_MAIN_PAGE = "MMC_FITMENT_PAGE_MAIN_PAGE";
	
	/** 商家首页-上架标志**/
	public static final String MMC_FITMENT_PAGE_PUTAWAY = "MMC_FITMENT_PAGE_PUTAWAY";
	
	/** 商家首页-状态标志**/
	public static final String MMC_FITMENT_PAGE_STATUS_FLAG = "MMC_FITMENT_PAGE_STATUS_FLAG";
	
	/** 关联组件关系-父组件多子组件**/
	public static final String MMC_FITMENT_REL_COMPONENT_PARENT_MULIT_CHILD = "MMC_FITMENT_REL_COMPONENT_PARENT_MULIT_CHILD";
	
	/** 关联页面组件关系-自定义模板**/
	public static final String MMC_FITMENT_REL_PAGE_COMPONENT_SELF_TEMPLATE = "MMC_FITMENT_REL_PAGE_COMPONENT_SELF_TEMPLATE";
	
	/** 关联页面组件关系-状态标志**/
	public static final String MMC_FITMENT_REL_PAGE_COMPONENT_STATUS_FLAG = "MMC_FITMENT_REL_PAGE_COMPONENT_STATUS_FLAG";
	
	/** 关联自定义组件表-状态标志**/
	public static final String MMC_FITMENT_REL_SELF_COMPONENT_STATUS_FLAG = "MMC_FITMENT_REL_SELF_COMPONENT_STATUS_FLAG";
	
	/** 自定义组件表-广告类型**/
	public static final String MMC_FITMENT_SHOP_SELF_COMPONENT_ADVERTISING = "MMC_FITMENT_SHOP_SELF_COMPONENT_ADVERTISING";

}
