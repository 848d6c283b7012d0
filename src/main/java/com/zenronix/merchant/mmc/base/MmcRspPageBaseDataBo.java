/*
 * Paged rows with page number, record total and page total that also carry the shared response
 * code and description, so one object is both result and page.
 */
package com.zenronix.merchant.mmc.base;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 带响应码的分页数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcRspPageBaseDataBo<T> extends MmcRspBaseBo {

    private static final long serialVersionUID = 3355185904786424518L;
    //数据行
    private List<T> rows;
    //当前页码
    private Integer pageNo;
    //总记录数
    private Integer recordsTotal;
    //总页数
    private Integer total;
}
