/*
 * Sale-relation query request that carries no fields, so every instance holds the same empty
 * content apart from its class.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 店铺销售关联
 **/
@Data
public class MmcShopQuerySaleRelationAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -5677558065181019487L;

}
