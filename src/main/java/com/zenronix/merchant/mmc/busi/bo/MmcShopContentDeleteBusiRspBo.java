/*
 * Response for deleting a content item; it adds no fields, so callers read only the inherited
 * result fields.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺管理-店铺内容维护-文章删除busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentDeleteBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 2201833371512955273L;
}
