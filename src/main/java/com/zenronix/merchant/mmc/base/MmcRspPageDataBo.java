/*
 * A page of rows with page number, total record count and total page count, and no response code
 * of its own.
 */
package com.zenronix.merchant.mmc.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页数据
 */
@Data
public class MmcRspPageDataBo<T> implements Serializable {

    private static final long serialVersionUID = -6532081717829531875L;
    //数据行
    private List<T> rows;
    //当前页码
    private Integer pageNo;
    //总记录数
    private Integer recordsTotal;
    //总页数
    private Integer total;
}
