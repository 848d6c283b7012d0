package com.zenronix.merchant.mmc.constants;

/**
 * 【电商平台】商家服务主数据中心-响应常量信息
 *
 */
public class MmcRspConstants {

    /**
     * 接口：成功响应码
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * 接口：成功响应描述
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 接口：失败响应码：基础服务
     */
    public static final String RESP_CODE_FAILED = "8888";
    /**
     * 接口：失败响应描述：基础服务
     */
    public static final String RESP_DESC_FAILED = "失败";
    /**
     * 接口：成功响应码
     */
    public static final String RESP_CODE_SUCCESS_FOR_DOWNLOAD = "0";

    /**
     * 接口：【原子服务】审核请求-错误码
     */
    public static final String RESP_CODE_AUDIT_REQUEST_ATOM_ERROR = "111001";
    /**
     * 接口：【原子服务】商家信息新增-错误码
     */
    public static final String RESP_CODE_MERCHANT_ADD_ATOM_ERROR = "111002";
    /**
     * 接口：【原子服务】商家信息查询-错误码
     */
    public static final String RESP_CODE_MERCHANT_QUERY_ATOM_ERROR = "111003";
    /**
     * 接口：【原子服务】商家信息修改-错误码
     */
    public static final String RESP_CODE_MERCHANT_UPDATE_ATOM_ERROR = "111004";
    /**
     * 接口：【原子服务】商家信息删除-错误码
     */
    public static final String RESP_CODE_MERCHANT_DELETE_ATOM_ERROR = "111005";
    /**
     * 接口：【原子服务】物料分组新建-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_GROUP_ADD_ATOM_ERROR = "111006";
    /**
     * 接口：【原子服务】物料查询-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_QUERY_ATOM_ERROR = "111007";
    /**
     * 接口：【原子服务】物料更新-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_UPDATE_ATOM_ERROR = "111008";
    /**
     * 接口：【原子服务】物料新增-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_ADD_ATOM_ERROR = "111009";
    /**
     * 接口：【原子服务】装修数据字典查询-错误码
     */
    public static final String RESP_CODE_FITMENT_DIC_QUERY_ATOM_ERROR = "111010";

    /**
     * 接口：【业务服务】商家发布链接模板查询-错误码
     */
    public static final String RESP_CODE_QUERY_SHOP_TEMPLATE_BUSI_ERROR = "112001";
    /**
     * 接口：【业务服务】商家发布链接模板确认-错误码
     */
    public static final String RESP_CODE_SHOP_TEMPLATE_CONFIRM_BUSI_ERROR = "112002";
    /**
     * 接口：【业务服务】商家详细信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_DETAIL_QUERY_BUSI_ERROR = "112003";
    /**
     * 接口：【业务服务】商家部署列表查询-错误码
     */
    public static final String RESP_CODE_QUERY_SHOP_DEPLOY_LIST_BUSI_ERROR = "112004";
    /**
     * 接口：【业务服务】商家部署-错误码
     */
    public static final String RESP_CODE_SHOP_DEPLOY_BUSI_ERROR = "112005";
    /**
     * 接口：【业务服务】商家信息导出-错误码
     */
    public static final String RESP_CODE_SHOP_EXPORT_BUSI_ERROR = "112006";
    /**
     * 接口：【业务服务】新建商家信息-错误码
     */
    public static final String RESP_CODE_SHOP_CREATE_BUSI_ERROR = "112007";
    /**
     * 接口：【业务服务】编辑商家信息-错误码
     */
    public static final String RESP_CODE_SHOP_UPDATE_BUSI_ERROR = "112008";
    /**
     * 接口：【业务服务】开店审批列表查询-错误码
     */
    public static final String RESP_CODE_SHOP_OPEN_APPROVE_BUSI_ERROR = "112009";
    /**
     * 接口：【业务服务】设置审批列表查询-错误码
     */
    public static final String RESP_CODE_SHOP_SET_APPROVE_BUSI_ERROR = "112010";
    /**
     * 接口：【业务服务】开店审批列表导出-错误码
     */
    public static final String RESP_CODE_SHOP_OPEN_APPROVE_EXPORT_BUSI_ERROR = "112011";
    /**
     * 接口：【业务服务】设置审批列表导出-错误码
     */
    public static final String RESP_CODE_SHOP_SET_APPROVE_EXPORT_BUSI_ERROR = "112012";
    /**
     * 接口：【业务服务】商家设置信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_SET_DETAIL_QUERY_BUSI_ERROR = "112013";
    /**
     * 接口：【业务服务】商家推荐信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_RECOMMEND_LIST_QUERY_ERROR = "112014";
    /**
     * 接口：【业务服务】审核请求-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVE_BUSI_ERROR = "112015";
    /**
     * 接口：【业务服务】商家设置信息审核-错误码
     */
    public static final String RESP_CODE_SHOP_SETTING_APPROVE_BUSI_ERROR = "112016";
    /**
     * 接口：【业务服务】商家设置信息保存-错误码
     */
    public static final String RESP_CODE_SHOP_SETTING_SAVE_BUSI_ERROR = "112017";
    /**
     * 接口：【业务服务】商家设置信息更新-错误码
     */
    public static final String RESP_CODE_SHOP_SETTING_UPDATE_BUSI_ERROR = "112018";
    /**
     * 接口：【业务服务】数据字典-错误码
     */
    public static final String RESP_CODE_DICTIONARY_BUSI_ERROR = "112019";
    /**
     * 接口：【业务服务】商家推送信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_PUSH_QUERY_ERROR = "112020";
    /**
     * 接口：【业务服务】物料分组删除-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_GROUP_DELETE_BUSI_ERROR = "112021";
    /**
     * 接口：【业务服务】物料分组新建-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_GROUP_ADD_QUERY_BUSI_ERROR = "112022";
    /**
     * 接口：【业务服务】物料更新-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_UPDATE_BUSI_ERROR = "112023";
    /**
     * 接口：【业务服务】物料删除-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_DELETE_BUSI_ERROR = "112024";
    /**
     * 接口：【业务服务】页面更新服务-错误码
     */
    public static final String RESP_CODE_FITMENT_PAGE_UPDATE_BUSI_ERROR = "112025";
    /**
     * 接口：【业务服务】自定义组件更新-错误码
     */
    public static final String RESP_CODE_FITMENT_SELF_COMPONENT_UPDATE_BUSI_ERROR = "112026";
    /**
     * 接口：【业务服务】页面列表查询服务-错误码
     */
    public static final String RESP_CODE_FITMENT_SHOP_PAGE_LIST_QUERY_BUSI_ERROR = "112027";
    /**
     * 接口：【业务服务】组件信息查询-错误码
     */
    public static final String RESP_CODE_FITMENT_COMPONENT_CONFIG_QUERY_BUSI_ERROR = "112028";
    /**
     * 接口：【业务服务】属性变量查询-错误码
     */
    public static final String RESP_CODE_FITMENT_COMPONENT_PROPERTY_BUSI_ERROR = "112029";
    /**
     * 接口：【业务服务】商家页面详细信息查询-错误码
     */
    public static final String RESP_CODE_FITMENT_SHOP_PAGE_QUERY_BUSI_ERROR = "112030";
    /**
     * 接口：【业务服务】页面组件信息查询-错误码
     */
    public static final String RESP_CODE_REL_PAGE_COMPONENT_QUERY_BUSI_ERROR = "112031";
    /**
     * 接口：【业务服务】自定义组件详情查询-错误码
     */
    public static final String RESP_CODE_SELF_COMPONENT_DETAIL_QUERY_BUSI_ERROR = "112032";
    /**
     * 接口：【业务服务】自定义组件属性变量查询-错误码
     */
    public static final String RESP_CODE_SELF_COMPONENT_PROPERTIES_QUERY_BUSI_ERROR = "112033";
    /**
     * 接口：【业务服务】页面更新服务-错误码
     */
    public static final String RESP_CODE_UPDATE_PAGE_BUSI_ERROR = "112034";
    /**
     * 接口：【业务服务】叶子组件查询-错误码
     */
    public static final String RESP_CODE_CHILD_COMPONENT_QUERY_BUSI_ERROR = "112035";
    /**
     * 接口：【业务服务】自定义组件更新-错误码
     */
    public static final String RESP_CODE_SHOP_SELF_COMPONENT_UPDATE_BUSI_ERROR = "112036";
    /**
     * 接口：【业务服务】设置商家首页服务-错误码
     */
    public static final String RESP_CODE_SET_SHOP_MAIN_PAGE_BUSI_ERROR = "112037";
    /**
     * 接口：【业务服务】删除首页服务-错误码
     */
    public static final String RESP_CODE_DELETE_MAIN_PAGE_BUSI_ERROR = "112038";
    /**
     * 接口：【业务服务】商家详情查询-错误码
     */
    public static final String RESP_CODE_QUERY_SHOP_DETAIL_BY_ID_BUSI_ERROR = "112039";
    /**
     * 接口：【业务服务】申请解冻-错误码
     */
    public static final String RESP_CODE_APPLY_UNFREEZE_SHOP_BUSI_ERROR = "112040";
    /**
     * 接口：【业务服务】商家内容新增-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_ADD_BUSI_ERROR = "112041";
    /**
     * 接口：【业务服务】商家内容复制-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_COPY_BUSI_ERROR = "112046";
    /**
     * 接口：【业务服务】商家内容更新-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_UPDATE_BUSI_ERROR = "112042";
    /**
     * 接口：【业务服务】商家内容删除-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_DELETE_BUSI_ERROR = "112043";
    /**
     * 接口：【业务服务】商家内容查询-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_QUERY_BUSI_ERROR = "112044";
    /**
     * 接口：【业务服务】商家内容设置查询-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_SETTING_QUERY_BUSI_ERROR = "112047";
    /**
     * 接口：【业务服务】商家信息冻结-错误码
     */
    public static final String RESP_CODE_FREEZE_SHOP_BUSI_ERROR = "112045";

    /**
     * 接口：【服务接口】商家发布链接模板查询-错误码
     */
    public static final String RESP_CODE_QUERY_SHOP_TEMPLATE_COMB_ERROR = "113001";
    /**
     * 接口：【服务接口】商家发布链接模板确认-错误码
     */
    public static final String RESP_CODE_SHOP_TEMPLATE_CONFIRM_COMB_ERROR = "113002";
    /**
     * 接口：【服务接口】商家详细信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_DETAIL_QUERY_COMB_ERROR = "113003";
    /**
     * 接口：【服务接口】商家部署列表查询-错误码
     */
    public static final String RESP_CODE_QUERY_SHOP_DEPLOY_LIST_COMB_ERROR = "113004";
    /**
     * 接口：【服务接口】商家部署-错误码
     */
    public static final String RESP_CODE_SHOP_DEPLOY_COMB_ERROR = "113005";
    /**
     * 接口：【服务接口】商家信息导出-错误码
     */
    public static final String RESP_CODE_SHOP_EXPORT_COMB_ERROR = "113006";
    /**
     * 接口：【服务接口】开店审批列表查询-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVE_QUERY_COMB_ERROR = "113007";
    /**
     * 接口：【服务接口】开店审批列表导出-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVE_LIST_EXPORT_COMB_ERROR = "113008";
    /**
     * 接口：【服务接口】审批请求-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVE_COMB_ERROR = "113009";
    /**
     * 接口：【服务接口】商家设置信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_SET_DETAIL_QUERY_COMB_ERROR = "113010";
    /**
     * 接口：【服务接口】物料新建分组-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_GROUP_ADD_COMB_ERROR = "113011";
    /**
     * 接口：【服务接口】物料分组重命名-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_GROUP_RENAME_COMB_ERROR = "113012";
    /**
     * 接口：【服务接口】物料分页查询-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_PAGE_QUERY_COMB_ERROR = "113013";
    /**
     * 接口：【服务接口】页面操作服务-错误码
     */
    public static final String RESP_CODE_FITMENT_PAGE_OPERATE_COMB_ERROR = "113014";
    /**
     * 接口：【服务接口】商家页面详细信息查询-错误码
     */
    public static final String RESP_CODE_FITMENT_SHOP_PAGE_DETAIL_QUERY_COMB_ERROR = "113015";
    /**
     * 接口：【服务接口】属性变量查询-错误码
     */
    public static final String RESP_CODE_FITMENT_COMPONENT_PROPERTY_QUERY_COMB_ERROR = "113016";

    /**
     * 接口：【能力接口】商家发布链接模板查询-错误码
     */
    public static final String RESP_CODE_QUERY_SHOP_TEMPLATE_ABILITY_ERROR = "114001";
    /**
     * 接口：【能力接口】商家发布链接模板确认-错误码
     */
    public static final String RESP_CODE_SHOP_TEMPLATE_CONFIRM_ABILITY_ERROR = "114002";
    /**
     * 接口：【能力接口】商家详细信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_DETAIL_QUERY_ABILITY_ERROR = "114003";
    /**
     * 接口：【能力接口】商家部署列表查询-错误码
     */
    public static final String RESP_CODE_QUERY_SHOP_DEPLOY_LIST_ABILITY_ERROR = "114004";
    /**
     * 接口：【能力接口】商家部署-错误码
     */
    public static final String RESP_CODE_SHOP_DEPLOY_ABILITY_ERROR = "114005";
    /**
     * 接口：【能力接口】商家信息导出-错误码
     */
    public static final String RESP_CODE_SHOP_EXPORT_ABILITY_ERROR = "114006";
    /**
     * 接口：【能力接口】保存商家设置-错误码
     */
    public static final String RESP_CODE_SHOP_SAVE_ABILITY_ERROR = "114007";
    /**
     * 接口：【能力接口】开店审批列表查询-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVE_LIST_QUERY_ABILITY_ERROR = "114008";
    /**
     * 接口：【能力接口】审批请求-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVE_ABILITY_ERROR = "114009";
    /**
     * 接口：【能力接口】提交商家设置-错误码
     */
    public static final String RESP_CODE_SHOP_COMMIT_ABILITY_ERROR = "114010";
    /**
     * 接口：【能力接口】审批列表导出-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVE_LIST_EXPORT_ABILITY_ERROR = "114011";
    /**
     * 接口：【能力接口】商家设置信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_SET_DETAIL_QUERY_ABILITY_ERROR = "114012";
    /**
     * 接口：【能力接口】商家设置信息保存-错误码
     */
    public static final String RESP_CODE_SHOP_SETTING_SAVE_ABILITY_ERROR = "114013";
    /**
     * 接口：【能力接口】商家推荐信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_RECOMMEND_LIST_QUERY_ABILITY_ERROR = "114014";
    /**
     * 接口：【能力接口】商家审批驳回-错误码
     */
    public static final String RESP_CODE_SHOP_APPROVAL_REJECT_ABILITY_ERROR = "114015";
    /**
     * 接口：【能力接口】数据字典-错误码
     */
    public static final String RESP_CODE_DICTIONARY_ABILITY_ERROR = "114016";
    /**
     * 接口：【能力接口】商家撤销审核-错误码
     */
    public static final String RESP_CODE_SHOP_REPEAL_ABILITY_ERROR = "114017";
    /**
     * 接口：【能力接口】商家信息推送-错误码
     */
    public static final String RESP_CODE_SHOP_INFO_PUSH_ABILITY_ERROR = "114018";
    /**
     * 接口：【能力接口】商家推荐信息查询-错误码
     */
    public static final String RESP_CODE_SHOP_RECOMMEND_QUERY_ABILITY_ERROR = "114019";
    /**
     * 接口：【能力接口】开店须知查询-错误码
     */
    public static final String RESP_CODE_OPEN_SHOP_NOTICE_QUERY_ABILITY_ERROR = "114020";
    /**
     * 接口：【能力接口】字典条目信息新增-错误码
     */
    public static final String RESP_CODE_DIC_INSERT_ABILITY_ERROR = "114021";
    /**
     * 接口：【能力接口】字典条目信息查询-错误码
     */
    public static final String RESP_CODE_DIC_QUERY_ABILITY_ERROR = "114022";
    /**
     * 接口：【能力接口】字典条目信息更新-错误码
     */
    public static final String RESP_CODE_DIC_UPDATE_ABILITY_ERROR = "114023";
    /**
     * 接口：【能力接口】字典条目信息删除-错误码
     */
    public static final String RESP_CODE_DIC_DELETE_ABILITY_ERROR = "114024";
    /**
     * 接口：【能力接口】商家信息新增-错误码
     */
    public static final String RESP_CODE_MERCHANT_ADD_ERROR = "114025";
    /**
     * 接口：【能力接口】商家信息查询-错误码
     */
    public static final String RESP_CODE_MERCHANT_QUERY_ERROR = "114026";
    /**
     * 接口：【能力接口】商家信息修改-错误码
     */
    public static final String RESP_CODE_MERCHANT_UPDATE_ERROR = "114027";
    /**
     * 接口：【能力接口】商家信息删除-错误码
     */
    public static final String RESP_CODE_MERCHANT_DELETE_ERROR = "114028";

    /**
     * 接口：【能力接口】物料新建分组-错误码
     */
    public static final String RESP_CODE_FITMENT_MATERIAL_GROUP_ADD_ABILITY_ERROR = "114029";
    /**
     * 接口：【能力接口】物料分组重命名-错误码
     */
    public static final String RESP_CODE_DECORATE_MATERIAL_GROUP_RENAME_ABILITY_ERROR = "114030";
    /**
     * 接口：【能力接口】物料分组删除-错误码
     */
    public static final String RESP_CODE_DECORATE_MATERIAL_GROUP_DELETE_ABILITY_ERROR = "114031";
    /**
     * 接口：【能力接口】物料上传-错误码
     */
    public static final String RESP_CODE_MATERIAL_UPLOAD_ABILITY_ERROR = "114032";
    /**
     * 接口：【能力接口】物料分组查询-错误码
     */
    public static final String RESP_CODE_MATERIAL_GROUP_QUERY_ABILITY_ERROR = "114033";
    /**
     * 接口：【能力接口】物料分页查询-错误码
     */
    public static final String RESP_CODE_MATERIAL_PAGE_QUERY_ABILITY_ERROR = "114034";
    /**
     * 接口：【能力接口】物料重命名-错误码
     */
    public static final String RESP_CODE_MATERIAL_RENAME_ABILITY_ERROR = "114035";
    /**
     * 接口：【能力接口】物料移动-错误码
     */
    public static final String RESP_CODE_MATERIAL_MOVE_ABILITY_ERROR = "114036";
    /**
     * 接口：【能力接口】物料删除-错误码
     */
    public static final String RESP_CODE_MATERIAL_REMOVE_ABILITY_ERROR = "114037";
    /**
     * 接口：【能力接口】商家页面上架-错误码
     */
    public static final String RESP_CODE_SHOP_PAGE_PUT_AWAY_ABILITY_ERROR = "114038";
    /**
     * 接口：【能力接口】商家页面下架-错误码
     */
    public static final String RESP_CODE_SHOP_PAGE_SOLD_OUT_ABILITY_ERROR = "114039";
    /**
     * 接口：【能力接口】自定义组件重命名-错误码
     */
    public static final String RESP_CODE_SELF_COMPONENT_RENAME_ABILITY_ERROR = "114040";
    /**
     * 接口：【能力接口】页面列表查询-错误码
     */
    public static final String RESP_CODE_FITMENT_PAGE_LIST_QUERY_ABILITY_ERROR = "114041";
    /**
     * 接口：【能力接口】组件属性查询-错误码
     */
    public static final String RESP_CODE_FITMENT_COMPONENT_PROPERTY_ABILITY_ERROR = "114042";
    /**
     * 接口：【能力接口】页面详情查询-错误码
     */
    public static final String RESP_CODE_FITMENT_SHOP_PAGE_DETAIL_QUERY_ABILITY_ERROR = "114043";
    /**
     * 接口：【能力接口】页面新增-错误码
     */
    public static final String RESP_CODE_FITMENT_SHOP_PAGE_ADD_ABILITY_ERROR = "114044";
    /**
     * 接口：【能力接口】自定义组件详情查询-错误码
     */
    public static final String RESP_CODE_FITMENT_SELF_COMPONENT_DETAIL_QUERY_ABILITY_ERROR = "114045";
    /**
     * 接口：【能力接口】自定义组件新增-错误码
     */
    public static final String RESP_CODE_SELF_COMPONENT_CREATE_ABILITY_ERROR = "114046";
    /**
     * 接口：【能力接口】自定义组件删除-错误码
     */
    public static final String RESP_CODE_SELF_COMPONENT_DELETE_ABILITY_ERROR = "114047";
    /**
     * 接口：【能力接口】首页设置-错误码
     */
    public static final String RESP_CODE_SET_MAIN_PAGE_ABILITY_ERROR = "114048";
    /**
     * 接口：【能力接口】页面删除-错误码
     */
    public static final String RESP_CODE_PAGE_DELETE_ABILITY_ERROR = "114049";
    /**
     * 接口：【能力接口】查询商家详情-错误码
     */
    public static final String RESP_CODE_QRY_SHOP_DETAIL_BY_ID_ABILITY_ERROR = "114050";
    /**
     * 接口：【能力接口】文章新增-错误码
     */
    public static final String RESP_CODE_MAINTAIN_ARTICLE_ADD_ABILITY_ERROR = "114051";
    /**
     * 接口：【能力接口】文章更新-错误码
     */
    public static final String RESP_CODE_MAINTAIN_ARTICLE_UPDATE_ABILITY_ERROR = "114052";
    /**
     * 接口：【能力接口】文章删除-错误码
     */
    public static final String RESP_CODE_MAINTAIN_ARTICLE_DELETE_ABILITY_ERROR = "114053";
    /**
     * 接口：【能力接口】文章查询-错误码
     */
    public static final String RESP_CODE_MAINTAIN_ARTICLE_QUERY_ABILITY_ERROR = "114054";

    /**
     * 接口：【能力接口】申请解冻-错误码
     */
    public static final String RESP_CODE_APPLY_UNFREEZE_SHOP_ABILITY_ERROR = "114055";
    /**
     * 接口：【能力接口】商家内容新增-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_ADD_ABILITY_ERROR = "114056";
    /**
     * 接口：【能力接口】商家内容更新-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_UPDATE_ABILITY_ERROR = "114057";
    /**
     * 接口：【能力接口】商家内容删除-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_DELETE_ABILITY_ERROR = "114058";
    /**
     * 接口：【能力接口】商家内容查询-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_QUERY_ABILITY_ERROR = "114059";
    /**
     * 接口：【能力接口】商家内容设置查询-错误码
     */
    public static final String RESP_CODE_SHOP_CONTENT_SETTING_QUERY_ABILITY_ERROR = "114060";
    /**
     * 接口：【能力接口】冻结商家-错误码
     */
    public static final String RESP_CODE_FREEZE_SHOP_ABILITY_ERROR = "114061";


}
