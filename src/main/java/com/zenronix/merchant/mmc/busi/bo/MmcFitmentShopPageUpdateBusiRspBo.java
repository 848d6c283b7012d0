/*
 * Response for a fitment shop page update; it adds no fields, so callers read only the inherited
 * result fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-店铺页面更新 Busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentShopPageUpdateBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 7178017205918058767L;
}
