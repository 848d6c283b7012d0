/*
 * Filter for shop approval lists and for looking up a shop's approval step. type changes meaning
 * with the query: it is the approval object type in the step lookup and the channel relation type
 * in list queries. taskStatus uses the same 100/102 codes as the shop row's taskState.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺审批列表查询条件
 */
@Data
public class MmcShopApproveListQueryPo implements Serializable {

    private static final long serialVersionUID = 4977355917313011640L;
    private Long shopId;
    //审批对象类型（selectTacheCodeByShopId）或渠道关系类型（列表查询）
    private Integer type;
    //审批对象类型 1 开店 2 配置 3 解冻
    private Integer approveType;
    //审批任务状态 100 待审批 102 已审批
    private Integer taskStatus;
    //审批结果 0 通过 1 驳回
    private Integer auditResult;
    private List<Integer> statusList;
    private Integer queryType;
    private String userId;
    //岗位
    private String position;
    private String orgId;
    private String supplierId;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    private Integer channel;
    private String requestStarDate;
    private String requestEndData;
}
