/*
 * One sale category of one supplier, as a serializable value whose accessors, equals and hashCode
 * Lombok generates over all three fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营签约信息：一个供应商的一个销售品类
 */
@Data
public class MmcShopContractSaleBDataBo implements Serializable {

    private static final long serialVersionUID = 7201858329124562971L;
    private String supplierId;
    private Long categoryId;
    private String categoryName;
}
