/*
 * Input for creating shop-channel relations. One relation row is written per entry in channels,
 * and every row shares the shop, setting, type, date and remark given here.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 创建店铺-渠道关系Atom入参
 */
@Data
public class MmcShopChannelCreateAtomReqBo implements Serializable {

    private static final long serialVersionUID = 1862013783181093817L;
    private Long shopId;
    //店铺设置id（type 2）
    private Long settingId;
    //关系类型 1 店铺信息 2 店铺设置
    private String type;
    private List<Integer> channels;
    private Date createDate;
    private String remark;
}
