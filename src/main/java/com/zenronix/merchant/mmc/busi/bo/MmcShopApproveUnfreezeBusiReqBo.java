/*
 * Request for deciding unfreeze applications in bulk: the shops, the approver's opinion and
 * identity, and one result code for all listed shops.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺解冻审批busi入参
 */
@Data
public class MmcShopApproveUnfreezeBusiReqBo implements Serializable {

    private static final long serialVersionUID = 3558829673606568070L;
    //店铺id列表
    private List<Long> approveIds;
    //审批意见
    private String desc;
    private String userId;
    private String userName;
    //解冻审批结果 2 驳回，其余为通过
    private Integer unfreezeResult;
}
