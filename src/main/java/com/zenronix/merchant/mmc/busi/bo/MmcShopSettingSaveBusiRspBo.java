/*
 * Response for a new setting, carrying the base result fields and the creation time; it does not
 * return the new setting's id.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 店铺设置新建busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopSettingSaveBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 7931214626004799389L;
    private Date createTime;
}
