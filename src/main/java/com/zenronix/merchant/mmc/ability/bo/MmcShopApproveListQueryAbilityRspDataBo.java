/*
 * Approval list row made of every field of MmcShopListQueryBusiDataBo plus a serial number;
 * equals, hashCode and toString include the inherited shop fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺审批列表数据行：店铺列表数据行加序号
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveListQueryAbilityRspDataBo extends MmcShopListQueryBusiDataBo {

    private static final long serialVersionUID = 1428335989325558763L;
    //序号，本页内从1开始
    private Integer serialNumber;
}
