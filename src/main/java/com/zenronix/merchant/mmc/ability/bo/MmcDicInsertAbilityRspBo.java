/*
 * Dictionary insert response; it adds no fields, so everything it carries comes from MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

/**
 * 字典插入
 */
@Data
public class MmcDicInsertAbilityRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = 2253193866056958173L;
}
