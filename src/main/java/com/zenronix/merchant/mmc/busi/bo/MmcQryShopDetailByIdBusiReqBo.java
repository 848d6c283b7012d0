/*
 * Request for shop details by shop ID. Lombok generates accessors, equals, hashCode and toString,
 * and equality compares the shop ID alone.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 根据店铺id查询
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MmcQryShopDetailByIdBusiReqBo implements Serializable {
    private static final long serialVersionUID = -5419060602618857837L;
    /**
     * 店铺id
     */
    private Long shopId;
}
