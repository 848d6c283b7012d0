/*
 * Request shared by the shop create and update services. It has no status or hot degree, which the
 * response type carries, and its templateId is a String while the template confirm request uses a
 * Long.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺新建/更新busi入参（不带 status 等字段，整体复制到店铺表时不会覆盖它们）
 */
@Data
public class MmcShopUpdateBusiReqBo implements Serializable {

    private static final long serialVersionUID = -65392142397351963L;
    //店铺id，为空时按运营中心查找，都找不到则新建
    private Long shopId;
    //运营中心机构编码
    private String supplierId;
    private String supplierName;
    private String orgId;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    private Date expireTime;
    //模板id
    private String templateId;
    //渠道
    private List<Integer> channel;
    /**
     * Creator id and display name; the update service receives these fields too, because the type
     * is shared.
     */
    private String createOper;
    private String createOperName;
    //是否同时发起开店审批
    private boolean audit;
}
