/*
 * Request to commit a shop's basic setting; channel holds numeric channel codes, and createOper
 * and updateOper sit side by side so one shape serves both the create and the update case.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺基础设置提交入参：settingId 为空时新建设置，否则更新该设置
 */
@Data
public class MmcShopSettingCommitAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 4195987035316631092L;
    private Long settingId;
    private Long shopId;
    private String shopName;
    private Integer status;
    private Date expireTime;
    private String templateId;
    private List<Integer> channel;
    private String createOper;
    private String updateOper;
}
