/*
 * One link between a shop and a sales channel. With type 1 the row belongs to the shop itself;
 * with type 2 it belongs to the setting named by settingId. The mapper queries and deletes rows by
 * shop, type and, when given, settingId.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺-渠道关系表 MMC_REL_SHOP_CHANNEL
 */
@Data
public class MmcRelShopChannelPo implements Serializable {

    private static final long serialVersionUID = -1496674733424893440L;
    private Long relId;
    private Long shopId;
    //店铺设置id，type 为 2 时有值
    private Long settingId;
    //渠道 SHOP_INFO_CHANNEL
    private Integer channel;
    //关系类型 1 店铺信息 2 店铺设置
    private Integer type;
    private Date createTime;
    private String remark;
}
