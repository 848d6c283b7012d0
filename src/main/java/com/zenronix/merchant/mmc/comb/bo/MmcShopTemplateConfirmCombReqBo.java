/*
 * Serializable request naming the shop, the template and a type code for the relation being
 * confirmed.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺模板确认comb入参
 */
@Data
public class MmcShopTemplateConfirmCombReqBo implements Serializable {

    private static final long serialVersionUID = 5489699226750630067L;
    private Long shopId;
    private Long templateId;
    private Integer type;
}
