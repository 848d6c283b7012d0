/*
 * Request to approve or reject the unfreezing of several shops at once, recording the acting user
 * and an opinion.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺解冻审批入参
 */
@Data
public class MmcShopApproveUnfreezeAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -1415104646667306455L;
    //店铺id列表
    private List<Long> approveIds;
    //审批意见
    private String desc;
    private String userId;
    private String userName;
    //解冻审批结果 2 驳回，其余为通过
    private Integer unfreezeResult;
}
