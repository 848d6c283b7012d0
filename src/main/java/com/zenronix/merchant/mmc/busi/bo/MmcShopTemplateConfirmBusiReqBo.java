/*
 * Request pairing one shop with one template, plus a type code; templateId is a Long here but a
 * String in the shop requests.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺模板确认busi入参
 */
@Data
public class MmcShopTemplateConfirmBusiReqBo implements Serializable {

    private static final long serialVersionUID = 3873440784613335078L;
    private Long shopId;
    private Long templateId;
    private Integer type;
}
