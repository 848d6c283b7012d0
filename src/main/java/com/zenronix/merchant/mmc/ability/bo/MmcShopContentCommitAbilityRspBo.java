/*
 * Response for committing shop content, with no fields of its own; toString, equals and hashCode
 * cover only the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺管理-店铺内容维护-店铺内容提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentCommitAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 246461146566657456L;
}
