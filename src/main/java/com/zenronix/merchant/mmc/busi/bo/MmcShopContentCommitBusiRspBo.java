/*
 * Response for committing shop content; it adds no fields, so callers read only the inherited
 * result fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺管理-店铺内容维护-店铺内容提交busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentCommitBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -1464898584252989857L;
}
