-- mmc tables (MariaDB); each statement is idempotent, the file runs at every start

-- merchants and shops (issues 3-7)
CREATE TABLE IF NOT EXISTS mmc_info_merchant (
    merchant_id   BIGINT       NOT NULL PRIMARY KEY,
    merchant_name VARCHAR(128) NOT NULL,
    subject_type  VARCHAR(8),
    auth_status   VARCHAR(8),
    merchant_type VARCHAR(8),
    settle_type   VARCHAR(8),
    create_time   DATETIME,
    update_time   DATETIME
);

CREATE TABLE IF NOT EXISTS mmc_info_open_shop_notice (
    notice_id   BIGINT   NOT NULL PRIMARY KEY,
    notice_desc TEXT     NOT NULL,
    create_time DATETIME NOT NULL
);

CREATE TABLE IF NOT EXISTS mmc_info_shop (
    shop_id          BIGINT      NOT NULL PRIMARY KEY,
    supplier_id      VARCHAR(64),
    supplier_name    VARCHAR(128),
    org_id           VARCHAR(64),
    merchant_id      BIGINT,
    shop_name        VARCHAR(128),
    contact_name     VARCHAR(64),
    contact_phone    VARCHAR(32),
    status           INT         NOT NULL,
    hot_degree       INT         NOT NULL DEFAULT 0,
    unfreeze_reasons VARCHAR(512),
    ucc_shop_id      BIGINT,
    expire_time      DATETIME,
    create_oper      VARCHAR(64),
    create_time      DATETIME,
    update_oper      VARCHAR(64),
    update_time      DATETIME,
    KEY idx_mmc_info_shop_supplier (supplier_id)
);

CREATE TABLE IF NOT EXISTS mmc_rel_shop_channel (
    rel_id      BIGINT   NOT NULL PRIMARY KEY,
    shop_id     BIGINT   NOT NULL,
    setting_id  BIGINT,
    channel     INT      NOT NULL,
    type        INT      NOT NULL,
    create_time DATETIME,
    remark      VARCHAR(255),
    KEY idx_mmc_rel_shop_channel_shop (shop_id, type)
);

CREATE TABLE IF NOT EXISTS mmc_rel_shop_template (
    rel_id      BIGINT   NOT NULL PRIMARY KEY,
    shop_id     BIGINT   NOT NULL,
    template_id BIGINT   NOT NULL,
    type        INT,
    status      INT,
    remark      VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_mmc_rel_shop_template_shop (shop_id)
);

CREATE TABLE IF NOT EXISTS sys_dic_dictionary (
    code       VARCHAR(64)  NOT NULL,
    p_code     VARCHAR(64)  NOT NULL,
    sys_code   VARCHAR(32),
    title      VARCHAR(128) NOT NULL,
    order_id   INT,
    descrip    VARCHAR(255),
    create_uid BIGINT,
    create_tm  DATETIME,
    update_uid BIGINT,
    update_tm  DATETIME,
    del_flag   INT          NOT NULL DEFAULT 0,
    PRIMARY KEY (code, p_code)
);

-- issue 7: shop settings, templates, sale relations
CREATE TABLE IF NOT EXISTS mmc_shop_sale_relation (
    id            BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    shop_id       BIGINT       NOT NULL,
    supplier_id   VARCHAR(64),
    category_id   BIGINT,
    category_name VARCHAR(128),
    update_time   DATETIME,
    KEY idx_mmc_shop_sale_relation_shop (shop_id),
    KEY idx_mmc_shop_sale_relation_supplier (supplier_id)
);

CREATE TABLE IF NOT EXISTS mmc_rule_template (
    template_id      BIGINT       NOT NULL PRIMARY KEY,
    template_name    VARCHAR(128) NOT NULL,
    template_url     VARCHAR(255),
    template_status  INT          NOT NULL,
    template_desc    VARCHAR(255),
    default_template INT          NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS mmc_rel_shop_setting (
    setting_id  BIGINT       NOT NULL PRIMARY KEY,
    shop_id     BIGINT       NOT NULL,
    shop_name   VARCHAR(128),
    status      INT,
    expire_time DATETIME,
    create_oper VARCHAR(64),
    create_time DATETIME,
    update_oper VARCHAR(64),
    update_time DATETIME,
    KEY idx_mmc_rel_shop_setting_shop (shop_id)
);
