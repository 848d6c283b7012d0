-- mmc seed data; INSERT IGNORE keeps it idempotent

-- merchants and shops (issues 3-7)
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

-- issue 7: shop templates; dictionaries of templates and shop settings (type names as the code reads them)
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
