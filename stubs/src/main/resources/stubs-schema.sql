-- Tables of the stand-ins in stubs/ (not of mmc itself); idempotent, run at every start.
-- sequence stand-in (com.ohaotian.plugin.db.impl.OrderSequenceImpl): one row per sequence name
CREATE TABLE IF NOT EXISTS order_sequence (
    seq_name      VARCHAR(64) NOT NULL PRIMARY KEY,
    current_value BIGINT      NOT NULL
);

-- approval stand-in (com.zenronix.uac): audit orders and one task per approved object
CREATE TABLE IF NOT EXISTS uac_audit_order (
    audit_order_id   BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    proc_def_key     VARCHAR(64)  NOT NULL,
    sys_code         VARCHAR(32),
    obj_type         INT,
    obj_num          VARCHAR(16),
    remark           VARCHAR(255),
    create_oper_id   VARCHAR(64),
    create_oper_name VARCHAR(64),
    create_time      DATETIME     NOT NULL
);

-- task_state: 100 pending, 102 done; audit_result: 0 pass, 1 reject
CREATE TABLE IF NOT EXISTS uac_audit_task (
    task_id        BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    audit_order_id BIGINT       NOT NULL,
    obj_id         BIGINT       NOT NULL,
    obj_type       INT          NOT NULL,
    obj_code       VARCHAR(64),
    obj_name       VARCHAR(128),
    tache_code     VARCHAR(64)  NOT NULL,
    task_state     INT          NOT NULL,
    audit_result   INT,
    audit_advice   VARCHAR(512),
    oper_id        VARCHAR(64),
    oper_name      VARCHAR(64),
    deal_time      DATETIME,
    create_time    DATETIME     NOT NULL,
    KEY idx_uac_audit_task_obj (obj_id, obj_type, task_state)
);
