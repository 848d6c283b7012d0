/*
 * Update request mirroring the setting save request, with settingId to pick the record and
 * updateOper in place of createOper.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺设置更新busi入参
 */
@Data
public class MmcShopSettingUpdateReqBo implements Serializable {

    private static final long serialVersionUID = 3430409999279270783L;
    private Long settingId;
    private Long shopId;
    private String shopName;
    private Integer status;
    private Date expireTime;
    private String templateId;
    private List<Integer> channel;
    /**
     * Defaults to false when unset, being a primitive boolean.
     */
    private boolean audit;
    private String updateOper;
}
