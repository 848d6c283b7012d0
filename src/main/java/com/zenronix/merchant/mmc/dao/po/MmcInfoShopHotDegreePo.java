/*
 * A narrower view of a shop row. It leaves out the audit, expiry and unfreeze fields of the full
 * shop type but keeps hotDegree, with shopId identifying the shop.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺热度（MMC_INFO_SHOP 的部分字段）
 */
@Data
public class MmcInfoShopHotDegreePo implements Serializable {

    private static final long serialVersionUID = -3405409330377434416L;
    private Long shopId;
    private String supplierId;
    private String supplierName;
    private String orgId;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    private Integer status;
    //热度 0-100
    private Integer hotDegree;
    private Date createTime;
    private Date updateTime;
}
