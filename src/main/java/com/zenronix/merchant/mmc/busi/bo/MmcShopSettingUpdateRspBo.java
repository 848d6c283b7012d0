/*
 * Response for a setting update with the base result fields and the update time; the setting's
 * other fields are not echoed back.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 店铺设置更新busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopSettingUpdateRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 971397965181749488L;
    private Date updateTime;
}
