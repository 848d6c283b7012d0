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

-- shop templates: the default one is taken when a shop is saved without a template
INSERT IGNORE INTO mmc_rule_template (template_id, template_name, template_url, template_status, template_desc, default_template, create_time)
VALUES (1, '默认模板', '/template/default', 1, '店铺默认模板', 1, '2020-01-01 00:00:00');
