/*
 * Holds one cash-deposit change log entry with the same seven fields as MmcLogMerchantBalancePo.
 * @Data supplies the accessors and value equality, and newValue is set directly rather than
 * computed from oldValue and changeValue.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MmcLogMerchantCashDepositPo implements Serializable {

    private static final long serialVersionUID = -3876022773347350123L;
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
