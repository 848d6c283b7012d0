/*
 * Request with the same fields as the setting commit request plus the audit flag; audit is a
 * primitive boolean, so leaving it out means false.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺基础设置保存入参：settingId 为空时新建设置，否则更新该设置
 */
@Data
public class MmcShopSettingSaveAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7689171867243339119L;
    private Long settingId;
    private Long shopId;
    private String shopName;
    private Integer status;
    private Date expireTime;
    private String templateId;
    private List<Integer> channel;
    private boolean audit;
    private String createOper;
    private String updateOper;
}
