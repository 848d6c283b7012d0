/*
 * Holds the filters for a shop approval list export in one serializable request, with Lombok @Data
 * generating accessors, equals, hashCode and toString; each field starts null.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Date bounds are plain strings, so this class checks no date format.
 */
@Data
public class MmcShopApproveListExportBusiReqBo implements Serializable {

    private static final long serialVersionUID = -3213092844624192338L;
    /**
     * 店铺所属组织ID
     */
    private String orgId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系方式
     */
    private String contactPhone;
    /**
     * 商家渠道
     */
    private Integer channel;
    /**
     * 审核状态
     */
    private Integer queryType;
    /**
     * 申请开始时间
     */
    private String requestStarDate;
    /**
     * 申请结束时间
     */
    private String requestEndData;

}
