package com.zenronix.merchant.mmc.constants;

/**
 * Error codes are strings grouped by prefix, as the comments on each entry show: 119 for
 * sequences, 115 for the atom layer, 116 mostly for the business layer and 118 for the ability
 * layer. Each code maps to one constant.
 */
public class MmcExceptionsConstants {

	/** 序列尚未被定义 */
	public static final String SEQUENCE_NOT_DEFINED_EXCEPTION = "119001";
	
	/** 创建商家渠道时，原子层异常*/
	public static final String SHOP_CHANNEL_CREATE_ATOM_EXCEPTION = "115001";
	
	/**业务层：商家模板整合异常*/
	public static final String SHOP_TEMPLATE_CONFIRM_BUSI_EXCEPTION = "116001";
	/**业务层：商家新建申请异常*/
	public static final String SHOP_CREATE_BUSI_EXCEPTION = "116002";
	/**业务层：新增商家配置信息异常*/
	public static final String SHOP_SETTING_CREATE_BUSI_EXCEPTION = "116003";
	/**业务层：修改商家配置信息异常*/
	public static final String SHOP_SETTING_UPDATE_BUSI_EXCEPTION = "116004";
	/**业务层：商家新建审批异常*/
	public static final String SHOP_APPROVAL_BUSI_EXCEPTION = "116005";
	/**业务层：商家配置信息审批异常*/
	public static final String SHOP_SETTING_APPROVAL_BUSI_EXCEPTION = "116006";
	/**业务层：商家已创建信息发布或撤回异常*/
	public static final String SHOP_ACTION_BUSI_EXCEPTION = "116007";

	/**业务层：删除素材分组异常*/
	public static final String FITMENT_MATERIAL_GROUP_DELETE_EXCEPTION = "116008";
	/**业务层：新增素材异常*/
	public static final String FITMENT_MATERIAL_ADD_EXCEPTION = "116009";
	/**业务层：新增商家首页异常*/
	public static final String FITMENT_SHOP_PAGE_ADD_EXCEPTION = "116010";
	/**新增自定义组件 异常**/
	public static final String FITMENT_SELF_COMPONENT_ADD_EXCEPTION = "116011";
	/**删除自定义组件 异常**/
	public static final String FITMENT_SELF_COMPONENT_DELETE_EXCEPTION = "116012";
	/** 设置主页异常*/
	public static final String FITMENT_SET_MAIN_PAGE_BUSI_EXCEPTION = "116019";
	/**业务层：新增商家内容异常*/
	public static final String SHOP_CONTENT_ADD_BUSI_EXCEPTION = "116013";
	/**业务层：复制商家内容异常*/
	public static final String SHOP_CONTENT_COPY_BUSI_EXCEPTION = "116014";
	/**业务层：修改商家内容异常*/
	public static final String SHOP_CONTENT_UPDATE_BUSI_EXCEPTION = "116015";
	/**业务层：删除商家内容异常*/
	public static final String SHOP_CONTENT_DELETE_BUSI_EXCEPTION = "116016";
	/**业务层：查询商家内容异常*/
	public static final String SHOP_CONTENT_QUERY_BUSI_EXCEPTION = "116017";
	/**业务层：商家管理信息冻结异常*/
	public static final String SHOP_FREEZE_BUSI_EXCEPTION = "116018";
	/**能力层：新增自定义组件异常*/
	public static final String FITMENT_SELF_COMPONENT_ADD_ABILITY_EXCEPTION = "118001";
	/**能力层：新增编辑内容*/
	public static final String SHOP_MAINTAIN_ARTICLE_ADD_ABILITY_EXCEPTION = "118002";
	/**能力层：修改维护内容*/
	public static final String SHOP_MAINTAIN_ARTICLE_UPDATE_ABILITY_EXCEPTION = "118003";
	/**能力层：删除维护内容*/
	public static final String SHOP_MAINTAIN_ARTICLE_DELETE_ABILITY_EXCEPTION = "118004";
	/**能力层：查询维护内容*/
	public static final String SHOP_MAINTAIN_ARTICLE_QUERY_ABILITY_EXCEPTION = "118005";

}
