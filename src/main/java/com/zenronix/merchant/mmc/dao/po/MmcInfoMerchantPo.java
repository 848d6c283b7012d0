/*
 * One merchant row as read and written by the merchant mapper, keyed by merchantId. The four
 * classification fields hold their codes as text, not as numbers, so compare them as strings.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户信息表 MMC_INFO_MERCHANT
 */
@Data
public class MmcInfoMerchantPo implements Serializable {

    private static final long serialVersionUID = -1867311349420567370L;
    //商户id
    private Long merchantId;
    //商户名称
    private String merchantName;
    //主体类型（MERCHANT_INFO_SUBJECT_TYPE）
    private String subjectType;
    //认证状态（MERCHANT_INFO_AUTH_STATUS）
    private String authStatus;
    //商户类型（MERCHANT_INFO_MERCHANT_TYPE）
    private String merchantType;
    //结算类型（MERCHANT_INFO_SETTLE_TYPE）
    private String settleType;
    private Date createTime;
    private Date updateTime;
}
