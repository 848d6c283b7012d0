package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 店铺解冻Bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class MmcShopUnfreezeAbilityRspBo extends MmcRspBaseBo {

}
