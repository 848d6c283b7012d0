/*
 * Setting detail response: the base result fields, the setting's own id beside its shop id and
 * name, status with display name, expiry, who created and last updated it and when, and channels.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 店铺设置详情查询busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopSetingDetailQueryBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 615907343903106773L;
    private Long settingId;
    private Long shopId;
    private String shopName;
    private Integer status;
    private String statusName;
    private Date expireTime;
    private String createOper;
    private Date createTime;
    private String updateOper;
    private Date updateTime;
    /**
     * Channels come back as ability-layer channel rows, while the setting save and update requests
     * take plain Integer codes.
     */
    private List<MmcShopChannelQueryAbilityDataBo> channel;
}
