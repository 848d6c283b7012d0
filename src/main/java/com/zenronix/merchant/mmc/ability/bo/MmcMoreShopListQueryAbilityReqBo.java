/*
 * Paged query for more shops, taking its paging fields from MmcReqPageBo and adding shop name and
 * status filters.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 更多店铺查询入参，条件为空时不参与查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcMoreShopListQueryAbilityReqBo extends MmcReqPageBo {

    private static final long serialVersionUID = 2029191213792155065L;
    private String shopName;
    private Integer status;
}
