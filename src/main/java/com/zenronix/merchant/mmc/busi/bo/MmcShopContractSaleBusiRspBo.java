/*
 * Response for saving a sale contract entry; it adds no fields, so callers read only the inherited
 * result fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 经营签约信息busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContractSaleBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 1974382563174065548L;
}
