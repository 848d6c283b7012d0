/*
 * Request holding the filters for exporting the shop deployment task list, covering organisation,
 * supplier, merchant, shop, contact, channel and query type, plus a date range.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 店铺部署任务单导出
 **/
@Data
public class MmcShopDeployeListExportAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 8126807117083307240L;

    private String orgId;
    private String supplierId;
    private String supplierName;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    private Integer channel;
    private Integer queryType;
    /**
     * Both ends of the date range are plain strings, so this class checks neither their format nor
     * that the start comes before the end.
     */
    private String requestStarDate;
    private String requestEndData;
}
