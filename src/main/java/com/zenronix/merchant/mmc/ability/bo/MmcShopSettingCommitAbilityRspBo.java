/*
 * Response of a setting commit, giving the setting's creation and update times as Date values next
 * to the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 店铺基础设置提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopSettingCommitAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3914890708042785649L;
    private Date createTime;
    private Date updateTime;
}
