/*
 * Dictionary delete response with no fields of its own; all content is inherited from
 * MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

/**
 * 字典删除
 */
@Data
public class MmcDicDeleteAbilityRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = -1932080486290729480L;
}
