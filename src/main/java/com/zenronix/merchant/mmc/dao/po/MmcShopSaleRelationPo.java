/*
 * One category that a shop sells, recorded per shop and supplier. Rows can be deleted by either
 * key, and the distinct-category read gathers categoryId values across all shops.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺销售关系表 MMC_SHOP_SALE_RELATION：店铺（供应商）经营的二级品类
 */
@Data
public class MmcShopSaleRelationPo implements Serializable {

    private static final long serialVersionUID = -7304510583213906118L;
    private Long shopId;
    private String supplierId;
    private Long categoryId;
    private String categoryName;
    private Date updateTime;
}
