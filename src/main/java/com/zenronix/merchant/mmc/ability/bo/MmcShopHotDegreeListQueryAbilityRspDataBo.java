/*
 * Row of the hot degree list; it declares no fields, so it holds exactly the busi list row's
 * fields and, unlike the deployment row, has no serial number.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺热度列表数据行，字段同 MmcShopListQueryBusiDataBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopHotDegreeListQueryAbilityRspDataBo extends MmcShopListQueryBusiDataBo {

    private static final long serialVersionUID = -5530778653644962412L;
}
