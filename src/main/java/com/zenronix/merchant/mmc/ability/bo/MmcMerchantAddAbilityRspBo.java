/*
 * Response for adding a merchant, carrying the new merchant id; toString, equals and hashCode
 * include the inherited common response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcMerchantAddAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -254188013564106142L;
    private Long merchantId;
}
