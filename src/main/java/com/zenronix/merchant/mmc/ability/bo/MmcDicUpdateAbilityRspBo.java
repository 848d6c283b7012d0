/*
 * Dictionary update response that declares no fields and relies wholly on MmcRspBaseBo.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

/**
 * 更新字典
 */
@Data
public class MmcDicUpdateAbilityRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = 4561050626395555019L;
}
