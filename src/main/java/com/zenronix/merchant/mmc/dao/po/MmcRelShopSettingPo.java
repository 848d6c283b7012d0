/*
 * One saved version of a shop's settings. The condition query returns the newest first, so the
 * first element of its list is the latest setting.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺设置表 MMC_REL_SHOP_SETTING
 */
@Data
public class MmcRelShopSettingPo implements Serializable {

    private static final long serialVersionUID = -2722493302606129402L;
    private Long settingId;
    private Long shopId;
    private String shopName;
    //设置状态 0 拒绝 1 保存草稿 2 等待运营审批 3 运营审批通过
    private Integer status;
    private Date expireTime;
    private String createOper;
    private Date createTime;
    private String updateOper;
    private Date updateTime;
}
