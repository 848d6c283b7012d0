/*
 * Response shared by the shop create, update and hot degree services, holding the shop's fields
 * together with the base result fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 店铺新建/更新/查询busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopUpdateBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 2908379477939359730L;
    private Long shopId;
    private String supplierId;
    private String supplierName;
    private String orgId;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    /**
     * status and hotDegree appear here but the create and update request type has no such fields
     * to carry them in.
     */
    private Integer status;
    private Integer hotDegree;
    private Date expireTime;
    private String templateId;
    /**
     * Channels as Integer codes, matching the request type.
     */
    private List<Integer> channel;
    private Date createTime;
}
