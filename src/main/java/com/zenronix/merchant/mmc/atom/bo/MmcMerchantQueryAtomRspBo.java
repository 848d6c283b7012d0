/*
 * Merchant details returned by a query. The query service fills them by copying same-named
 * properties from the stored record, so on a failed lookup they all stay null and only the
 * response code and description are set.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 商户查询Atom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcMerchantQueryAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 4309772704086163478L;
    private Long merchantId;
    private String merchantName;
    private String subjectType;
    private String authStatus;
    private String merchantType;
    private String settleType;
    private Date createTime;
    private Date updateTime;
}
