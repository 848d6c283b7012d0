/*
 * Holds shared codes for approval status, action and result, shop publish and withdraw actions,
 * fitment material and shop page settings, and CMS response keys, plus an enum mapping article
 * type codes to names. Approval action and result use separate code sets: pass is "1" as an action
 * but "0" as a result, so the two must not be compared against each other.
 */
package com.zenronix.merchant.mmc.constants;

public class MmcConstants {
	// 审批状态 - 待审批
	public static final String APPROVE_STATUS_WAIT_APPROVE = "100";
    // 审批状态 - 已审批
	public static final String APPROVE_STATUS_HAVE_APPROVED = "102";
	// 审批动作 - 通过
	public static final String APPROVE_ACTION_PASS = "1";
    // 审批动作 - 驳回
	public static final String APPROVE_ACTION_REJECT = "2";
	// 审批结果 - 通过
	public static final String APPROVE_RESULT_PASS = "0";
    // 审批结果 - 驳回
	public static final String APPROVE_RESULT_REJECT = "1";
    
    //商家信息修改，审批动作 - 发布
	public static final String SHOP_ACTION_DEPLOY = "0";
	//商家信息修改，审批动作 - 撤回
	public static final String SHOP_ACTION_REPEAL ="1";
	
	/** 素材分组默认分组名称*/
	public static final String FITMENT_MATERIAL_DEFAULT_GROUP_NAME = "默认分组";

	/** 查询素材分页所需要的类型 */
	public static final Integer[] TYPE_ARRAY = new Integer[]{1, 2, 3};
	
	/** 商家首页上架状态为1*/
	public static final Integer FITMENT_SHOP_OPERATION_PUT_AWAY = 1;

	/** 商家首页下架状态为0*/
	public static final Integer FITMENT_SHOP_OPERATION_SOLD_OUT = 0;
	
	/** 关联页面组件表 组件层级为0的就是页面组件 */
	public static final Long FITMENT_REL_PAGE_COMPONENT_IS_PARENT = 0L;
	
	/** CMS信息维护成功0 */
	public static final Integer CMS_SUCCESS = 0;
	
	/** CMS信息维护返回值标签1 */
	public static final String CMS_RESP_CODE = "code";
	
	/** CMS信息维护返回值标签2 */
	public static final String CMS_RESP_MESSAGE = "message";

    /** CMS整合时所默认的内容服务*/
	public static final String CMS_COLUMN_CODE = "COLUMN_CODE";
	
	//1文章为banner 2文章为广告信息 3文章为介绍片
	public enum ARTICLE_TYPE {
		/**
		 * Each constant carries a type code, which getArticleType matches, and a lowercase name,
		 * which getCode returns.
		 */
		BANNER("1","banner"),ADVERT("2","advert"),INTRO("3","intro");
		
		private String type;
		private String code;
		
		/**
		 * The argument order is type then code; the two assignments are written in the opposite
		 * order, but each value still lands in its own field.
		 */
		private ARTICLE_TYPE(String type, String code) {
			this.code = code;
			this.type = type;
		}
		public String getType() {
			return type;
		}

		public String getCode() {
			return code;
		}
		
		/**
		 * Scans the three constants in order and calls equals on the stored type, so a null
		 * argument returns null rather than throwing. For example, "2" returns ADVERT, while an
		 * unknown code such as "4" also returns null, so callers must check before use.
		 */
		public static ARTICLE_TYPE getArticleType(String type) {
			for (ARTICLE_TYPE articleType : ARTICLE_TYPE.values()) {
				if(articleType.type.equals(type)) {
					return articleType;
				}
			}
			return null;
		}
	}
}
