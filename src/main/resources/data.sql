-- mmc seed data; INSERT IGNORE keeps it idempotent

-- merchants and shops
INSERT IGNORE INTO mmc_info_open_shop_notice (notice_id, notice_desc, create_time)
VALUES (1, '开店须知：请如实填写店铺名称、联系人和联系电话，提交后由运营中心审批，审批通过并部署后店铺开始营业。', '2020-01-01 00:00:00');

-- dictionary: shop status (as the code uses it) and channel
INSERT IGNORE INTO sys_dic_dictionary (code, p_code, sys_code, title, order_id, del_flag) VALUES
('0', 'SHOP_INFO_STATUS', 'MMC', '开店审批不通过', 0, 0),
('1', 'SHOP_INFO_STATUS', 'MMC', '开店申请中', 1, 0),
('2', 'SHOP_INFO_STATUS', 'MMC', '开店审批中', 2, 0),
('3', 'SHOP_INFO_STATUS', 'MMC', '待部署', 3, 0),
('4', 'SHOP_INFO_STATUS', 'MMC', '营业中', 4, 0),
('5', 'SHOP_INFO_STATUS', 'MMC', '店铺设置审批中', 5, 0),
('6', 'SHOP_INFO_STATUS', 'MMC', '店铺设置审批通过', 6, 0),
('7', 'SHOP_INFO_STATUS', 'MMC', '已冻结', 7, 0),
('8', 'SHOP_INFO_STATUS', 'MMC', '解冻审批中', 8, 0),
('1', 'SHOP_INFO_CHANNEL', 'MMC', '电商', 1, 0),
('2', 'SHOP_INFO_CHANNEL', 'MMC', '煤超', 2, 0);

-- fitment
INSERT IGNORE INTO mmc_fitment_dictionary (dic_type_code, dic_code, dic_value, dic_desc, status, sort_no) VALUES
('MMC_FITMENT_COMPONENT_CONFIG_IS_TOP', '1', '是', '组件配置-是否顶层：是', '1', 1),
('MMC_FITMENT_COMPONENT_CONFIG_IS_TOP', '0', '否', '组件配置-是否顶层：否', '1', 2),
('MMC_FITMENT_COMPONENT_CONFIG_STATUS', '1', '有效', '组件配置-状态：有效', '1', 1),
('MMC_FITMENT_COMPONENT_CONFIG_STATUS', '0', '无效', '组件配置-状态：无效', '1', 2),
('MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_REQUIRED', '1', '是', '组件属性配置-是否必填：是', '1', 1),
('MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_REQUIRED', '0', '否', '组件属性配置-是否必填：否', '1', 2),
('MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_VALUE_TYPE', '0', '字典', '组件属性配置-属性值类型：字典', '1', 1),
('MMC_FITMENT_COMPONENT_PROPERTY_CONFIG_VALUE_TYPE', '1', '真实值', '组件属性配置-属性值类型：真实值', '1', 2),
('MMC_FITMENT_DICTIONARY_STATUS', '1', '有效', '装修内部字典值-字典值状态：有效', '1', 1),
('MMC_FITMENT_DICTIONARY_STATUS', '0', '无效', '装修内部字典值-字典值状态：无效', '1', 2),
('MMC_FITMENT_LINK_MANAGEMENT_ABSOLUTE', '1', '是', '链接管理-绝对路径标识：是', '1', 1),
('MMC_FITMENT_LINK_MANAGEMENT_ABSOLUTE', '0', '否', '链接管理-绝对路径标识：否', '1', 2),
('MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE', '4', '店铺首页', '链接管理-链接类型：店铺首页', '1', 1),
('MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE', '5', '购物车', '链接管理-链接类型：购物车', '1', 2),
('MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE', '7', '我的', '链接管理-链接类型：我的', '1', 3),
('MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE', '8', '商品详情', '链接管理-链接类型：商品详情', '1', 4),
('MMC_FITMENT_LINK_MANAGEMENT_LINK_TYPE', '10', '秒杀', '链接管理-链接类型：秒杀', '1', 5),
('MMC_FITMENT_MATERIAL_GROUP_DEFAULT', '1', '是', '素材分组表-默认分组：是', '1', 1),
('MMC_FITMENT_MATERIAL_GROUP_DEFAULT', '0', '否', '素材分组表-默认分组：否', '1', 2),
('MMC_FITMENT_MATERIAL_GROUP_TYPE', '1', '图片', '素材分组表-类型：图片', '1', 1),
('MMC_FITMENT_MATERIAL_GROUP_TYPE', '2', '语音', '素材分组表-类型：语音', '1', 2),
('MMC_FITMENT_MATERIAL_GROUP_TYPE', '3', '视频', '素材分组表-类型：视频', '1', 3),
('MMC_FITMENT_PAGE_MAIN_PAGE', '1', '是', '商家首页-主页标志：是', '1', 1),
('MMC_FITMENT_PAGE_MAIN_PAGE', '0', '否', '商家首页-主页标志：否', '1', 2),
('MMC_FITMENT_PAGE_PUTAWAY', '1', '上架', '商家首页-上架标志：上架', '1', 1),
('MMC_FITMENT_PAGE_PUTAWAY', '0', '下架', '商家首页-上架标志：下架', '1', 2),
('MMC_FITMENT_PAGE_STATUS_FLAG', '1', '可用', '商家首页-状态标志：可用', '1', 1),
('MMC_FITMENT_PAGE_STATUS_FLAG', '0', '不可用', '商家首页-状态标志：不可用', '1', 2),
('MMC_FITMENT_REL_COMPONENT_PARENT_MULIT_CHILD', '1', '是', '关联组件关系-父组件多子组件：是', '1', 1),
('MMC_FITMENT_REL_COMPONENT_PARENT_MULIT_CHILD', '0', '否', '关联组件关系-父组件多子组件：否', '1', 2),
('MMC_FITMENT_REL_PAGE_COMPONENT_SELF_TEMPLATE', '1', '是', '关联页面组件表-自定义模板：是', '1', 1),
('MMC_FITMENT_REL_PAGE_COMPONENT_SELF_TEMPLATE', '0', '否', '关联页面组件表-自定义模板：否', '1', 2),
('MMC_FITMENT_REL_PAGE_COMPONENT_STATUS_FLAG', '1', '有效', '关联页面组件表-状态标志：有效', '1', 1),
('MMC_FITMENT_REL_PAGE_COMPONENT_STATUS_FLAG', '0', '无效', '关联页面组件表-状态标志：无效', '1', 2),
('MMC_FITMENT_REL_SELF_COMPONENT_STATUS_FLAG', '1', '已关联', '关联自定义组件表-状态标志：已关联', '1', 1),
('MMC_FITMENT_REL_SELF_COMPONENT_STATUS_FLAG', '0', '未关联', '关联自定义组件表-状态标志：未关联', '1', 2),
('MMC_FITMENT_SHOP_SELF_COMPONENT_ADVERTISING', '1', '是', '自定义组件表-广告类型：是', '1', 1),
('MMC_FITMENT_SHOP_SELF_COMPONENT_ADVERTISING', '0', '否', '自定义组件表-广告类型：否', '1', 2);
INSERT IGNORE INTO mmc_fitment_component_config (component_code, component_name, component_icon, component_status, top_component, max_count, component_desc, component_type) VALUES
(1001, '轮播图', '/img/component/banner.png', 1, 1, 1, '店铺顶部轮播图', 1),
(1002, '图片广告', '/img/component/advert.png', 1, 1, 10, '单张图片广告', 1),
(1003, '富文本', '/img/component/richtext.png', 1, 1, 10, '图文内容', 1),
(2001, '轮播图片', '/img/component/banner-item.png', 1, 0, 10, '轮播图中的一张图片', 1);
INSERT IGNORE INTO mmc_fitment_component_property_config (component_code, property_code, property_name, property_required, property_value_type, property_default, dic_type_code, property_desc, sort_no) VALUES
(1001, 'title', '标题', 0, 1, NULL, NULL, '轮播图标题', 1),
(1001, 'interval', '切换间隔（秒）', 1, 1, '3', NULL, '自动切换的间隔', 2),
(1002, 'imageUrl', '图片', 1, 1, NULL, NULL, '广告图片地址', 1),
(1002, 'linkUrl', '链接', 0, 1, NULL, NULL, '点击跳转的链接', 2),
(1002, 'advertising', '广告标识', 1, 0, '1', 'MMC_FITMENT_SHOP_SELF_COMPONENT_ADVERTISING', '是否显示为广告', 3),
(1003, 'content', '内容', 1, 1, NULL, NULL, '富文本内容', 1),
(2001, 'imageUrl', '图片', 1, 1, NULL, NULL, '轮播图片地址', 1),
(2001, 'linkUrl', '链接', 0, 1, NULL, NULL, '点击跳转的链接', 2);
INSERT IGNORE INTO mmc_fitment_rel_component (parent_code, child_code, parent_mulit_child, sort_no) VALUES
(1001, 2001, 1, 1);
INSERT IGNORE INTO mmc_fitment_link_management (link_id, shop_id, link_type, link_name, link_desc, link_url, absolute, create_time) VALUES
(1, NULL, 4, '店铺首页', '进入店铺首页', '/shop/index', 0, NOW()),
(2, NULL, 5, '购物车', '进入购物车', '/cart', 0, NOW()),
(3, NULL, 7, '我的', '进入个人中心', '/mine', 0, NOW()),
(4, NULL, 8, '商品详情', '进入商品详情页', '/goods/detail', 0, NOW()),
(5, NULL, 10, '秒杀活动', '进入秒杀活动页', '/seckill', 0, NOW()),
(6, NULL, 10, '秒杀预告', '进入秒杀预告页', '/seckill/notice', 0, NOW());

-- shop templates; dictionaries of templates and shop settings (type names as the code reads them)
INSERT IGNORE INTO mmc_rule_template (template_id, template_name, template_url, template_status, template_desc, default_template) VALUES
(1, '标准模板', '/template/standard', 1, '店铺默认模板：店招、导航、商品列表', 1),
(2, '品牌模板', '/template/brand', 1, '突出品牌故事与主推商品', 0),
(3, '旧版模板', '/template/legacy', 0, '已停用', 0);
INSERT IGNORE INTO sys_dic_dictionary (code, p_code, sys_code, title, order_id, del_flag) VALUES
('0', 'RULE_SHOP_TEMPLATE_STATUS', 'MMC', '无效', 0, 0),
('1', 'RULE_SHOP_TEMPLATE_STATUS', 'MMC', '有效', 1, 0),
('0', 'REL_SHOP_TEMPLATE_STATUS', 'MMC', '无效', 0, 0),
('1', 'REL_SHOP_TEMPLATE_STATUS', 'MMC', '有效', 1, 0),
('0', 'REL_MERCHANT_SETTING_STATUS', 'MMC', '拒绝', 0, 0),
('1', 'REL_MERCHANT_SETTING_STATUS', 'MMC', '保存草稿', 1, 0),
('2', 'REL_MERCHANT_SETTING_STATUS', 'MMC', '等待运营审批', 2, 0),
('3', 'REL_MERCHANT_SETTING_STATUS', 'MMC', '运营审批通过', 3, 0),
('1', 'REL_MERCHANT_SETTING_CHANNEL', 'MMC', '电商', 1, 0),
('2', 'REL_MERCHANT_SETTING_CHANNEL', 'MMC', '煤超', 2, 0);
