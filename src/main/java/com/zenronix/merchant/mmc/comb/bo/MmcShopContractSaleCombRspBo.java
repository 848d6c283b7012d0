/*
 * Response with no fields of its own; callSuper makes equals, hashCode and toString reflect the
 * inherited response fields.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 经营签约信息comb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContractSaleCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1977775081620012432L;
}
