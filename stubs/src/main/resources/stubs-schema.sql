-- Tables of the stand-ins in stubs/ (not of mmc itself); idempotent, run at every start.
-- sequence stand-in (com.ohaotian.plugin.db.impl.OrderSequenceImpl): one row per sequence name
CREATE TABLE IF NOT EXISTS order_sequence (
    seq_name      VARCHAR(64) NOT NULL PRIMARY KEY,
    current_value BIGINT      NOT NULL
);
