/*
 * Response for deleting a merchant, with no fields of its own; toString, equals and hashCode cover
 * only the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcMerchantDeleteAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -930208970706540561L;
}
