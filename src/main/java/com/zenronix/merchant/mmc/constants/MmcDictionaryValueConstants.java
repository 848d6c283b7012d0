package com.zenronix.merchant.mmc.constants;

/**
 * A value only has meaning together with its dictionary type, because the same string recurs
 * across types. For example, "1" is personal subject, operation merchant and deposit settlement.
 * Yes/no encodings differ between types. MERCHANT_PARA_RULE_REQUIRED uses "0" for yes and "1" for
 * no, while RULE_REQ_WAY_PARA_REQUIRED uses "1" for yes, so never copy a yes/no code across types.
 * TRADE_TYPE_RECHARGE and TRADE_TYPE_CONSUME are both "1", so one equality check cannot tell them
 * apart. Setting channel codes use the prefix REL_MERCHANT_SETTING_CHANNEL_, not the type key
 * REL_SHOP_SETTING_CHANNEL. The last four entries are Integer, not String, and "1".equals(1) is
 * false, so compare them only against Integer values.
 */
public class MmcDictionaryValueConstants {

	/** 主体信息类别 个人**/
	public static final String MERCHANT_INFO_SUBJECT_TYPE_PERSONAL = "1";
	/** 主体信息类别 公司**/
	public static final String MERCHANT_INFO_SUBJECT_TYPE_ENTERPRISE = "2";
	/** 审批状态 未认证**/
	public static final String MERCHANT_INFO_AUTH_STATUS_UNAUTHORIZED = "0";
	/** 审批状态 已认证**/
	public static final String MERCHANT_INFO_AUTH_STATUS_AUTHORIZED = "1";
	/** 商家类型 操作商家**/
	public static final String MERCHANT_INFO_MERCHANT_TYPE_OPERATION = "1";
	/** 商家类型 福利商家**/
	public static final String MERCHANT_INFO_MERCHANT_TYPE_WELFARE = "2";
	/** 商家类型 导购商家**/
	public static final String MERCHANT_INFO_MERCHANT_TYPE_SHOPPING_GUIDE = "3";
	/** 结算方式 预存款**/
	public static final String MERCHANT_INFO_SETTLE_TYPE_DEPOSIT = "1";
	/** 结算方式 代收后转账**/
	public static final String MERCHANT_INFO_SETTLE_TYPE_CHARGE = "2";
	/** 交易类型 资金充值**/
	public static final String TRADE_TYPE_RECHARGE = "1";
	/** 交易类型 资金划转**/
	public static final String TRADE_TYPE_TRANS = "2";
	/** 账户流水类型 消费**/
	public static final String TRADE_TYPE_CONSUME = "1";
	/** 变更类型 充值**/
	public static final String MERCHANG_SMS_LOG_CHANGE_TYPE_RECHARGE = "1";
	/** 变更类型 消费**/
	public static final String MERCHANG_SMS_LOG_CHANGE_TYPE_CONSUME = "2";
	/** 参数规则状态 有效**/
	public static final String MERCHANT_PARA_RULE_STATUS_VALID = "1";
	/** 参数规则状态 无效**/
	public static final String MERCHANT_PARA_RULE_STATUS_INVALID = "0";
	/** 规则类型 字符串**/
	public static final String MERCHANT_PARA_RULE_TYPE_STRING = "1";
	/** 规则类型 文件**/
	public static final String MERCHANT_PARA_RULE_TYPE_FILE = "2";
	/** 必填 是**/
	public static final String MERCHANT_PARA_RULE_REQUIRED_YES = "0";
	/** 必填 否**/
	public static final String MERCHANT_PARA_RULE_REQUIRED_NO = "1";
	/** 商家参数信息状态 无效**/
	public static final String MERCHANT_PARA_INFO_STATUS_INVALID = "0";
	/** 商家参数信息状态 有效**/
	public static final String MERCHANT_PARA_INFO_STATUS_VALID = "1";
	/** 商家类目关联状态 无效**/
	public static final String MERCHANT_CATEGORY_REL_STATUS_INVALID = "0";
	/** 商家类目关联状态 有效**/
	public static final String MERCHANT_CATEGORY_REL_STATUS_VALID = "1";
	/** 渠道类型 电商**/
	public static final String SHOP_INFO_CHANNEL_ELECTRIC = "1";
	/** 渠道类型 煤超**/
	public static final String SHOP_INFO_CHANNEL_COAL = "2";
	/** 向CMS接口发送的信息的状态 不通过**/
	public static final String SHOP_INFO_STATUS_REJECT = "0";
	/** 向CMS接口发送的信息的状态 正在申请**/
	public static final String SHOP_INFO_STATUS_APPLY = "1";
	/** 向CMS接口发送的信息的状态 审批通过**/
	public static final String SHOP_INFO_STATUS_APPROVAL = "2";
	/** 向CMS接口发送的信息的状态 等待发布到CMS**/
	public static final String SHOP_INFO_STATUS_WAIT_DEPLOY = "3";
	/** 向CMS接口发送的信息的状态 已发布到CMS**/
	public static final String SHOP_INFO_STATUS_OPERATION = "4";
	/** 向CMS接口发送的信息的状态 重新编辑商家信息或修改类目(待审批)**/
	public static final String SHOP_INFO_STATUS_SETTING_APPROVAL = "5";
	/** 向CMS接口发送的信息的状态 重新编辑商家信息或修改类目(审批通过)**/
	public static final String SHOP_INFO_STATUS_SETTING = "6";
	/** 向CMS接口发送的信息的状态 冻结(已发布)**/
	public static final String SHOP_INFO_STATUS_FREEZE = "7";
    /** 向CMS接口发送的信息的状态 解冻待审批**/
	public static final String SHOP_INFO_STATUS_UNFREEZE_APPROVAL = "8";
	/** 请求方式参数状态 有效**/
	public static final String REL_MERCHANT_REQ_WAY_PARA_STATUS_VALID = "1";
	/** 请求方式参数状态 无效**/
	public static final String REL_MERCHANT_REQ_WAY_PARA_STATUS_INVALID = "0";
	/** 封面等小图状态 有效**/
	public static final String SHOP_INFO_BANNER_STATUS_VALID = "1";
	/** 封面等小图状态 无效**/
	public static final String SHOP_INFO_BANNER_STATUS_INVALID = "0";
	/** 请求方式参数必填是**/
	public static final String RULE_REQ_WAY_PARA_REQUIRED_YES = "1";
	/** 请求方式参数必填否**/
	public static final String RULE_REQ_WAY_PARA_REQUIRED_NO = "0";
	/** 请求方式参数规则类型 字符串**/
	public static final String RULE_REQ_WAY_PARA_TYPE_STRING = "1";
	/** 请求方式参数规则类型 文件**/
	public static final String RULE_REQ_WAY_PARA_TYPE_FILE = "2";
	/** 请求方式参数规则状态 无效**/
	public static final String RULE_REQ_WAY_PARA_STATUS_INVALID = "0";
	/** 请求方式参数规则状态 有效**/
	public static final String RULE_REQ_WAY_PARA_STATUS_VALID = "1";
	/** 为商家配置商家信息的渠道 电商**/
	public static final String REL_MERCHANT_SETTING_CHANNEL_ELECTRIC = "1";
	/** 为商家配置商家信息的渠道 煤超**/
	public static final String REL_MERCHANT_SETTING_CHANNEL_COAL = "2";
	/** 为商家配置商家信息的状态 拒绝**/
	public static final String REL_SHOP_SETTING_STATUS_REJECT = "0";
	/** 为商家配置商家信息的状态 保存草稿**/
	public static final String REL_SHOP_SETTING_STATUS_DRAFT = "1";
	/** 为商家配置商家信息的状态 等待运营审批**/
	public static final String REL_SHOP_SETTING_STATUS_WAIT_APPROVAL = "2";
	/** 为商家配置商家信息的状态 运营审批通过**/
	public static final String REL_SHOP_SETTING_STATUS_APPROVAL = "3";
	/** 为商家配置商家信息模板信息关联状态 有效**/
	public static final String RULE_SHOP_TEMPLATE_STATUS_VALID = "1";
	/** 为商家配置商家信息模板信息关联状态 无效**/
	public static final String RULE_SHOP_TEMPLATE_STATUS_INVALID = "0";
	/** 为商家配置商家模板信息关联状态 有效**/
	public static final String REL_SHOP_TEMPLATE_STATUS_VALID = "1";
	/** 为商家配置商家模板信息关联状态 无效**/
	public static final String REL_SHOP_TEMPLATE_STATUS_INVALID = "0";
	/** 变更事业部时，其下的类型，商家信息 */
	public static final String REL_SHOP_CHANNEL_TYPE_SHOP_INFO = "1";
	/** 变更事业部时，其下的类型，配置的商家信息*/
	public static final String REL_SHOP_CHANNEL_TYPE_SETTING_INFO = "2";
	/**变更关联时，原来的记录为商家信息 **/
	public static final String REL_SHOP_TEMPLATE_SHOP_INFO = "1";
	/**变更关联时，原来的记录为配置的商家信息 **/
	public static final String REL_SHOP_TEMPLATE_SETTING_INFO = "2";
	/** 变更关联时，默认商家模板关联已经处理完了**/
	public static final String SHOP_TEMPLATE_DEFAULT_OK = "1";
	/** 新旧表标志位 旧表只有商家信息**/
	public static final Integer REL_SHOP_CHANNEL_TYPE_SELF = 1;
	/** 新旧表标志位 旧表只有配置的商家信息**/
	public static final Integer REL_SHOP_CHANNEL_TYPE_SETTING = 2;
	/** 是否已删除 已删除**/
	public static final Integer DIC_DEL_FLAG_YES = 1;
	/** 是否已删除 未删除**/
	public static final Integer DIC_DEL_FLAG_NO = 0;
}
