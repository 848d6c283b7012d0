/*
 * Response for a merchant query: the same attributes that the add and update requests take, plus
 * the merchant id and the creation and last-update timestamps, over the inherited response fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 商户查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcMerchantQueryAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 2312027798645896358L;
    private Long merchantId;
    private String merchantName;
    private String subjectType;
    private String authStatus;
    private String merchantType;
    private String settleType;
    private Date createTime;
    private Date updateTime;
}
