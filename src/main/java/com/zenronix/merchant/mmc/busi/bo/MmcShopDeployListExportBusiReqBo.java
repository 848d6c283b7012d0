/*
 * Holds the filter values for a shop onboarding list query as a serializable bean whose getters,
 * setters, equals, hashCode and toString come from Lombok @Data. No validation happens here, so
 * any field may be null, and the requestStarDate and requestEndData bounds stay plain strings.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/** 入驻审找查页面几个表查询条件
 */
@Data
public class MmcShopDeployListExportBusiReqBo implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1919263520468647820L;

    //申请组织编码
    private String orgId;
    //运营中心id
    private String supplierId;
    //运营中心名称
    private String supplierName;

    //商家编码
    private Long merchantId;
    //店铺名称
    private String shopName;
    //联系人
    private String contactName;
    //联系方式
    private String contactPhone;
    //店铺渠道类型
    private Integer channel;
    //开店/修改类型
    private Integer queryType;
    //申请时间，start
    private String requestStarDate;
    //申请时间，end
    private String requestEndData;
}
