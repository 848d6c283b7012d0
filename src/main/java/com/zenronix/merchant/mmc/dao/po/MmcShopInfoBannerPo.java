/*
 * Holds one shop banner record with its sort position, status, description and create/update audit
 * fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MmcShopInfoBannerPo implements Serializable {
    private static final long serialVersionUID = 783239035884621083L;
    private Long bannerId;

    private Long shopId;

    private Integer sortId;

    private Integer status;

    private String bannerDesc;

    private Date createTime;

    private Date updateTime;

    private String createOper;

    private String updateOper;
}
