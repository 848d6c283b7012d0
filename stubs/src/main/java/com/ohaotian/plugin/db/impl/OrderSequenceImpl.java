/*
 * Stand-in for the outside database plug-in's sequence: one row per sequence name in a table of
 * its own (order_sequence, in stubs-schema.sql); nextIds reserves n values in one transaction.
 */
package com.ohaotian.plugin.db.impl;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class OrderSequenceImpl implements OrderSequence {

    private final String seqName;
    private final DruidDataSource dataSource;

    public OrderSequenceImpl(String seqName, DruidDataSource dataSource) {
        this.seqName = seqName;
        this.dataSource = dataSource;
    }

    @Override
    public long[] nextIds(int count) throws SQLException {
        try (Connection conn = dataSource.getConnection()) {
            conn.setAutoCommit(false);
            try {
                try (PreparedStatement ps = conn.prepareStatement("INSERT IGNORE INTO order_sequence (seq_name, current_value) VALUES (?, 0)")) {
                    ps.setString(1, seqName);
                    ps.executeUpdate();
                }
                long current;
                try (PreparedStatement ps = conn.prepareStatement("SELECT current_value FROM order_sequence WHERE seq_name = ? FOR UPDATE")) {
                    ps.setString(1, seqName);
                    try (ResultSet rs = ps.executeQuery()) {
                        rs.next();
                        current = rs.getLong(1);
                    }
                }
                try (PreparedStatement ps = conn.prepareStatement("UPDATE order_sequence SET current_value = ? WHERE seq_name = ?")) {
                    ps.setLong(1, current + count);
                    ps.setString(2, seqName);
                    ps.executeUpdate();
                }
                conn.commit();
                long[] ids = new long[count];
                for (int i = 0; i < count; i++) {
                    ids[i] = current + i + 1;
                }
                return ids;
            } catch (SQLException e) {
                conn.rollback();
                throw e;
            } finally {
                conn.setAutoCommit(true);
            }
        }
    }
}
