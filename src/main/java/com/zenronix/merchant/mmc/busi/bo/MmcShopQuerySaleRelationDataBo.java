/*
 * One category entry, id and name, as a serializable value with Lombok accessors and equality.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺销售关系中的二级品类
 */
@Data
public class MmcShopQuerySaleRelationDataBo implements Serializable {

    private static final long serialVersionUID = 5352823269788492339L;
    private Long categoryId;
    private String categoryName;
}
