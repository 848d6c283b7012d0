/*
 * Adds no fields of its own; the outcome travels only in the inherited MmcRspBaseBo fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

/**
 * 设置为首页业务 响应bo
 */
@Data
public class MmcFitmentSetShopMainPageBusiRspBo extends MmcRspBaseBo {
    private static final long serialVersionUID = 1105775394126667805L;
}
