/*
 * Serializable query request for shop setting details, filtered by shop ID, a string supplier ID,
 * an integer status and an integer task state.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 店铺设置详情查询Bo
 */
@Data
@EqualsAndHashCode
@ToString
public class MmcShopSettingDetailQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 8140993437623252757L;

    private Long shopId;

    private String supplierId;

    private Integer status;

    private Integer taskState;

}
