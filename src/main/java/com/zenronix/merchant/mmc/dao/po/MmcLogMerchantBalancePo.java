/*
 * Holds one balance-change log entry: the merchant, the old and new balance, the change, and the
 * trade type and time. @Data supplies the accessors and value equality. Nothing here derives
 * newValue from oldValue and changeValue.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MmcLogMerchantBalancePo implements Serializable {

    private static final long serialVersionUID = -6047599202205107819L;
    /**
     * 主键ID
     */
    private Long logId;

    /**
     * 卖家id
     */
    private Long merchantId;

    /**
     * 变化值
     */
    private Long changeValue;

    /**
     * 账户余额
     */
    private Long oldValue;

    /**
     * 变更后账户余额
     */
    private Long newValue;

    /**
     * 交易类型
     */
    private Integer tradeType;

    /**
     * 交易时间
     */
    private Date tradeTime;
}
