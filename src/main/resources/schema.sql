-- mmc tables (MariaDB); each statement is idempotent, the file runs at every start

-- merchants and shops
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
    rel_id      BIGINT   NOT NULL AUTO_INCREMENT PRIMARY KEY,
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

-- shop content (drafts in mmc_rel_shop_content_setting, published rows in mmc_info_shop_content)
CREATE TABLE IF NOT EXISTS mmc_rel_shop_content_setting (
    content_id   VARCHAR(32)  NOT NULL PRIMARY KEY,
    setting_id   VARCHAR(32),
    shop_id      VARCHAR(32)  NOT NULL,
    article_id   VARCHAR(64),
    content_type INT,
    title        VARCHAR(200),
    publisher    VARCHAR(64),
    image        VARCHAR(500),
    route        VARCHAR(500),
    status       INT,
    release_time DATETIME,
    KEY idx_mmc_rel_shop_content_setting_shop (shop_id)
);

CREATE TABLE IF NOT EXISTS mmc_info_shop_content LIKE mmc_rel_shop_content_setting;

-- fitment
CREATE TABLE IF NOT EXISTS mmc_fitment_dictionary (
    dic_type_code VARCHAR(64)  NOT NULL COMMENT '字典类型',
    dic_code      VARCHAR(64)  NOT NULL COMMENT '字典值编码',
    dic_value     VARCHAR(128) COMMENT '字典值',
    dic_desc      VARCHAR(255) COMMENT '字典值描述',
    status        CHAR(1)      NOT NULL DEFAULT '1' COMMENT '1有效 0无效',
    sort_no       INT,
    PRIMARY KEY (dic_type_code, dic_code)
) COMMENT '装修内部字典';
CREATE TABLE IF NOT EXISTS mmc_fitment_material_group (
    group_id      BIGINT      NOT NULL PRIMARY KEY,
    shop_id       BIGINT      NOT NULL,
    group_name    VARCHAR(64) NOT NULL,
    group_type    INT         NOT NULL COMMENT '1图片 2语音 3视频',
    default_group INT         NOT NULL DEFAULT 0 COMMENT '1默认分组 0否',
    create_time   DATETIME,
    KEY idx_material_group_shop (shop_id, group_type)
) COMMENT '素材分组';
CREATE TABLE IF NOT EXISTS mmc_fitment_material (
    material_id   BIGINT       NOT NULL PRIMARY KEY,
    shop_id       BIGINT       NOT NULL,
    group_id      BIGINT       NOT NULL,
    group_type    INT          NOT NULL,
    material_name VARCHAR(255) NOT NULL,
    material_path VARCHAR(500) NOT NULL,
    create_time   DATETIME,
    KEY idx_material_group (group_id)
) COMMENT '素材';
CREATE TABLE IF NOT EXISTS mmc_fitment_component_config (
    component_code   INT          NOT NULL PRIMARY KEY,
    component_name   VARCHAR(64)  NOT NULL,
    component_icon   VARCHAR(255),
    component_status INT          NOT NULL DEFAULT 1 COMMENT '1有效 0无效',
    top_component    INT          NOT NULL DEFAULT 1 COMMENT '1顶级组件 0否',
    max_count        INT,
    component_desc   VARCHAR(255),
    component_type   INT          NOT NULL DEFAULT 1 COMMENT '1静态组件 2动态组件',
    data_url         VARCHAR(255),
    ext_value1       VARCHAR(255),
    ext_value2       VARCHAR(255),
    ext_value3       VARCHAR(255)
) COMMENT '组件配置';
CREATE TABLE IF NOT EXISTS mmc_fitment_component_property_config (
    component_code      INT         NOT NULL,
    property_code       VARCHAR(64) NOT NULL,
    property_name       VARCHAR(64) NOT NULL,
    property_required   INT         NOT NULL DEFAULT 0 COMMENT '1必填 0否',
    property_value_type INT         NOT NULL DEFAULT 1 COMMENT '0字典 1真实值',
    property_default    VARCHAR(255),
    dic_type_code       VARCHAR(64),
    property_desc       VARCHAR(255),
    sort_no             INT,
    PRIMARY KEY (component_code, property_code)
) COMMENT '组件属性配置';
CREATE TABLE IF NOT EXISTS mmc_fitment_rel_component (
    parent_code        INT NOT NULL,
    child_code         INT NOT NULL,
    parent_mulit_child INT NOT NULL DEFAULT 0 COMMENT '1父组件多子组件 0否',
    sort_no            INT,
    PRIMARY KEY (parent_code, child_code)
) COMMENT '关联组件关系';
CREATE TABLE IF NOT EXISTS mmc_fitment_shop_self_component (
    component_id   BIGINT      NOT NULL PRIMARY KEY,
    shop_id        BIGINT      NOT NULL,
    component_name VARCHAR(64) NOT NULL,
    component_desc VARCHAR(255),
    advertising    INT         NOT NULL DEFAULT 0 COMMENT '1广告 0否',
    create_time    DATETIME,
    update_time    DATETIME,
    ext_value1     VARCHAR(255),
    ext_value2     VARCHAR(255),
    ext_value3     VARCHAR(255),
    KEY idx_self_component_shop (shop_id)
) COMMENT '自定义组件';
CREATE TABLE IF NOT EXISTS mmc_fitment_rel_self_component (
    rel_id         BIGINT NOT NULL PRIMARY KEY,
    shop_id        BIGINT NOT NULL,
    component_id   BIGINT NOT NULL,
    component_code BIGINT NOT NULL,
    sort_no        INT,
    status_flag    INT    NOT NULL DEFAULT 1 COMMENT '1已关联 0未关联',
    KEY idx_rel_self_component (component_id)
) COMMENT '自定义组件与组件关系';
CREATE TABLE IF NOT EXISTS mmc_fitment_rel_self_component_properties (
    property_id    BIGINT      NOT NULL PRIMARY KEY,
    shop_id        BIGINT      NOT NULL,
    component_id   BIGINT      NOT NULL,
    rel_id         BIGINT      NOT NULL,
    sort_no        INT,
    component_code BIGINT      NOT NULL,
    property_code  VARCHAR(64) NOT NULL,
    property_value TEXT,
    KEY idx_rel_self_component_properties (component_id)
) COMMENT '自定义组件属性';
CREATE TABLE IF NOT EXISTS mmc_fitment_page (
    page_id     BIGINT       NOT NULL PRIMARY KEY,
    shop_id     BIGINT       NOT NULL,
    page_name   VARCHAR(100) NOT NULL,
    status_flag INT          NOT NULL DEFAULT 1 COMMENT '1可用 0不可用',
    putaway     INT          NOT NULL DEFAULT 0 COMMENT '1上架 0下架',
    page_type   INT,
    main_page   INT          NOT NULL DEFAULT 0 COMMENT '1首页 0否',
    page_desc   VARCHAR(500),
    create_oper VARCHAR(64),
    create_time DATETIME,
    update_oper VARCHAR(64),
    update_time DATETIME,
    ext_value1  VARCHAR(255),
    ext_value2  VARCHAR(255),
    ext_value3  VARCHAR(255),
    KEY idx_page_shop (shop_id, status_flag)
) COMMENT '商家页面';
CREATE TABLE IF NOT EXISTS mmc_fitment_rel_page_component (
    rel_id         BIGINT NOT NULL PRIMARY KEY,
    parent_id      BIGINT NOT NULL DEFAULT 0 COMMENT '0为页面组件',
    shop_id        BIGINT NOT NULL,
    page_id        BIGINT NOT NULL,
    component_code BIGINT NOT NULL,
    sort_no        INT,
    self_template  INT    NOT NULL DEFAULT 0 COMMENT '1模板 0否',
    status_flag    INT    NOT NULL DEFAULT 1 COMMENT '1有效 0无效',
    KEY idx_rel_page_component (page_id)
) COMMENT '页面与组件关系';
CREATE TABLE IF NOT EXISTS mmc_fitment_rel_page_component_property (
    shop_id        BIGINT      NOT NULL,
    page_id        BIGINT      NOT NULL,
    rel_id         BIGINT      NOT NULL,
    sort_no        INT,
    component_code BIGINT      NOT NULL,
    property_code  VARCHAR(64) NOT NULL,
    property_value TEXT,
    PRIMARY KEY (rel_id, property_code),
    KEY idx_rel_page_component_property (page_id)
) COMMENT '页面组件属性';
CREATE TABLE IF NOT EXISTS mmc_fitment_link_management (
    link_id     BIGINT       NOT NULL PRIMARY KEY,
    shop_id     BIGINT COMMENT '为空时所有店铺可选',
    link_type   INT          NOT NULL,
    link_name   VARCHAR(64)  NOT NULL,
    link_desc   VARCHAR(255),
    link_url    VARCHAR(500) NOT NULL,
    absolute    INT          NOT NULL DEFAULT 0 COMMENT '1绝对路径 0否',
    create_time DATETIME,
    ext_value1  VARCHAR(255),
    ext_value2  VARCHAR(255),
    ext_value3  VARCHAR(255)
) COMMENT '链接管理';

-- shop settings, templates, sale relations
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
