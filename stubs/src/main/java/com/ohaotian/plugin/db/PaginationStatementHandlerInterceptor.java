/*
 * Stand-in for the outside database plug-in's pagination interceptor. When a Page is among a
 * mapper call's arguments it counts the rows of the statement, fills the page's totals and
 * appends MySQL's LIMIT offset, size. The dialectClass property is accepted; the syntax is MySQL's.
 */
package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.SystemMetaObject;

@Intercepts(@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class}))
public class PaginationStatementHandlerInterceptor implements Interceptor {

    private Properties properties = new Properties();

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        BoundSql boundSql = handler.getBoundSql();
        Page<?> page = findPage(boundSql.getParameterObject());
        if (page == null) {
            return invocation.proceed();
        }
        String sql = boundSql.getSql();
        page.setTotalCount(count((Connection) invocation.getArgs()[0], handler, "select count(1) from (" + sql + ") page_count"));
        if (page.getPageSize() > 0) {
            SystemMetaObject.forObject(boundSql).setValue("sql", sql + " LIMIT " + page.getOffset() + ", " + page.getPageSize());
        }
        return invocation.proceed();
    }

    private int count(Connection connection, StatementHandler handler, String countSql) throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement(countSql)) {
            handler.getParameterHandler().setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }

    private Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    @Override
    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
