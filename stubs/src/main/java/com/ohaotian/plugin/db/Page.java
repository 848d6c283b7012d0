/*
 * Stand-in for the outside database plug-in's page object (not on a public registry). Passed to a
 * mapper method, it makes PaginationStatementHandlerInterceptor count the rows, fill the totals
 * and fetch one page.
 */
package com.ohaotian.plugin.db;

import java.io.Serializable;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;
    private int pageSize = 10;
    private int totalCount;
    private int totalPages;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /** Sets the row count and derives the page count from it. */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        this.totalPages = pageSize < 1 ? 1 : (totalCount + pageSize - 1) / pageSize;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getOffset() {
        return Math.max(pageNo - 1, 0) * pageSize;
    }
}
