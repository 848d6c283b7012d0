/*
 * Response of a setting save, giving the setting's creation and update times as Date values next
 * to the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 店铺基础设置保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopSettingSaveAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 931506714997825176L;
    private Date createTime;
    private Date updateTime;
}
