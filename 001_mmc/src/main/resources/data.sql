-- mmc seed data; INSERT IGNORE keeps it idempotent

-- merchants and shops (issues 3-7)
INSERT IGNORE INTO mmc_info_open_shop_notice (notice_id, notice_desc, create_time)
VALUES (1, '开店须知：请如实填写店铺名称、联系人和联系电话，提交后由运营中心审批，审批通过并部署后店铺开始营业。', '2020-01-01 00:00:00');
