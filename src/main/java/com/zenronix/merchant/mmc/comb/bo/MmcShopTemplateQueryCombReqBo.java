/*
 * Serializable Lombok request holder for the shop template query, whose only filter is a template
 * status code.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺模板查询comb入参
 */
@Data
public class MmcShopTemplateQueryCombReqBo implements Serializable {

    private static final long serialVersionUID = 1203418763270238447L;
    private Integer templateStatus;
}
