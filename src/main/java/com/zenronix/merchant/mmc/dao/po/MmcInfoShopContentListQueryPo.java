package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Filter for MmcInfoShopContentMapper.selectByCondition; requestStartTime and requestEndTime bound
 * the query time range.
 */
@Data
public class MmcInfoShopContentListQueryPo implements Serializable {

    private static final long serialVersionUID = -3310993197656116738L;

    /**
     * 卖家id
     */
    private String shopId;

    /**
     * 标题
     */
    private String title;

    /**
     * 发布人
     */
    private String publisher;

    /**
     * 查询开始时间
     */
    private Date requestStartTime;

    /**
     * 查询结束时间
     */
    private Date requestEndTime;

}
