/*
 * Hot degree list row that inherits every shop list row field, hotDegree included, and adds none
 * of its own.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺热度列表数据行，字段同 MmcShopListQueryBusiDataBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopHotDegreeListQueryBusiDataBo extends MmcShopListQueryBusiDataBo {

    private static final long serialVersionUID = 2035934091856713143L;
}
