package com.zenronix.merchant.mmc.constants;

/**
 * 【电商平台】商家服务主数据中心-状态常量信息
 *
 */
public class MmcStatusValuesConstants {

    /*============== 商家请求开店 = 审批列表查询操作类型： ==============*/
    /**
     * 全部
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_REQUEST_ALL = "1";
    /**
     * 待审核
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_REQUEST_WAITING = "2";
    /**
     * 已通过
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_REQUEST_APPROVED = "3";
    /**
     * 已驳回
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_REQUEST_BACK = "4";
    /**
     * 设置全部
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_SETTING_ALL = "5";
    /**
     * 设置待审核
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_SETTING_WAITING = "6";
    /**
     * 设置已通过
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_SETTING_APPROVED = "7";
    /**
     * 设置已驳回
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_SETTING_BACK = "8";
    /**
     * 解冻信息全部
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_UNFREEZE_ALL = "9";
    /**
     * 解冻待审核
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_UNFREEZE_WAITING = "10";
    /**
     * 解冻已通过
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_UNFREEZE_APPROVED = "11";
    /**
     * 解冻驳回
     */
    public static final String SHOP_APPROVE_LIST_QUERY_OP_TYPE_UNFREEZE_BACK = "12";

    /*============== 商家审批通过操作类型： ==============*/

    /**
     * 请求开店
     */
    public static final String SHOP_APPROVE_OP_TYPE_REQUEST = "1";
    /**
     * 设置审批
     */
    public static final String SHOP_APPROVE_OP_TYPE_SETTING = "2";
    /**
     * 解冻审批
     */
    public static final String SHOP_APPROVE_OP_TYPE_UNFREEZE = "3";

    /*============== 商家驳回操作类型： ==============*/
    /**
     * 开店驳回
     */
    public static final String SHOP_REJECT_OP_TYPE_REQUEST = "1";
    /**
     * 设置驳回
     */
    public static final String SHOP_REJECT_OP_TYPE_SETTING = "2";
    /**
     * 解冻驳回
     */
    public static final String SHOP_REJECT_OP_TYPE_UNFREEZE = "3";

    /*============== 商家部署查询类型： ==============*/
    /**
     * 待部署
     */
    public static final String SHOP_DEPLOYE_QUERY_TYPE_WAITING = "1";
    /**
     * 已部署
     */
    public static final String SHOP_DEPLOYE_QUERY_TYPE_DEPLOYED = "2";

    /**
     * 家电服务
     */
    public static final String SHOP_CHANNEL_ELECTRIC = "1";

    /**
     * 煤品服务
     */
    public static final String SHOP_CHANNEL_COAL = "2";

    /**
     * 1:是 已创建机构的
     */
    public static final String IS_CREATED_MERCHANT = "1";

}
