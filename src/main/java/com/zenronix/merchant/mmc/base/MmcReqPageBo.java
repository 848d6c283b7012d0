/*
 * Page number and page size sent by callers of paged queries.
 */
package com.zenronix.merchant.mmc.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页请求业务实体
 */
@Data
public class MmcReqPageBo implements Serializable {

    private static final long serialVersionUID = -2467393540873950312L;
    //页码
    private Integer pageNo;
    //每页条数
    private Integer pageSize;
}
