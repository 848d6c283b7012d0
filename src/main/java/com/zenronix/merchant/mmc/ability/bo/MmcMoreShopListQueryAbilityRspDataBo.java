/*
 * One row of the more-shops list: shop identity, owning supplier and merchant, status, hot degree
 * and creation time; supplierId is a String while merchantId is a Long.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 更多店铺数据行
 */
@Data
public class MmcMoreShopListQueryAbilityRspDataBo implements Serializable {

    private static final long serialVersionUID = 2925888828100008260L;
    private Long shopId;
    private String shopName;
    private String supplierId;
    private String supplierName;
    private Long merchantId;
    private Integer status;
    private Integer hotDegree;
    private Date createTime;
}
