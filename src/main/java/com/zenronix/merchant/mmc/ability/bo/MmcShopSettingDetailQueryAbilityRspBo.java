/*
 * Response describing one shop setting: status is given both as its code and as its display name,
 * and the creator and last updater each come with a time.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 店铺基础设置详情查询出参：店铺最新的设置及其渠道
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopSettingDetailQueryAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 2030074442069976213L;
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
     * Full channel rows, whereas the save and commit requests take channels only as a List of
     * Integer codes.
     */
    private List<MmcShopChannelQueryAbilityDataBo> channel;
}
