/*
 * Request linking one shop to one template; templateId is a Long here, while the shop and setting
 * save requests carry it as a String.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺模板确认入参
 */
@Data
public class MmcShopTemplateConfirmAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7259808511308096907L;
    private Long shopId;
    private Long templateId;
    private Integer type;
}
