/*
 * Filter for shop list queries. status and statusList are separate fields, and channel together
 * with type selects shops by their channel relation. The request date bounds are Strings, and
 * renaming them changes the property names any query binds to.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺列表查询条件，各字段为空时不参与查询
 */
@Data
public class MmcInfoShopListQueryPo implements Serializable {

    private static final long serialVersionUID = -6014950207414640231L;
    private String orgId;
    private String supplierId;
    private String supplierName;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    //渠道
    private Integer channel;
    //渠道关系类型
    private Integer type;
    private Integer queryType;
    //店铺状态
    private Integer status;
    private List<Integer> statusList;
    //申请开始时间
    private String requestStarDate;
    //申请结束时间
    private String requestEndData;
}
