/*
 * Stand-in for the outside database plug-in's sequence interface.
 */
package com.ohaotian.plugin.db;

import java.sql.SQLException;

public interface OrderSequence {

    /** Reserves count consecutive values and returns them. */
    long[] nextIds(int count) throws SQLException;
}
