package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺审批入参
 */
@Data
public class MmcShopApproveAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -676584442374973932L;
    //店铺id列表
    private List<Long> approveIds;
    //审批动作 1 通过 2 驳回
    private String approveAction;
    //审批意见
    private String desc;
    //审批类型 1 开店 2 设置 3 解冻
    private String opType;
    private String userId;
    private String userName;
}
