/*
 * Flat row of a shop deployment export, with values already in display form: status comes with its
 * name beside the code, and every time is a String rather than a Date.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺部署导出数据行：渠道为逗号分隔的名称，时间为 yyyy-MM-dd HH:mm:ss
 */
@Data
public class MmcShopDeployeListExportAbilityRspDataBo implements Serializable {

    private static final long serialVersionUID = 4409427170307263127L;
    //序号，从1开始
    private Integer serialNumber;
    private Long shopId;
    private String supplierId;
    private String supplierName;
    private String orgId;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    private Integer status;
    /**
     * Display text for status, kept next to the numeric code so an export reader needs no lookup.
     */
    private String statusName;
    private Integer hotDegree;
    private String channel;
    private String expireTime;
    private String createTime;
    private String updateTime;
}
