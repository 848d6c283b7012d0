/*
 * Request carrying the single shop to change and the new hot degree value for it.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺热度调整入参
 */
@Data
public class MmcShopHotDegreeAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -4008711694295967249L;
    private Long shopId;
    //热度 0-100
    private Integer hotDegree;
}
