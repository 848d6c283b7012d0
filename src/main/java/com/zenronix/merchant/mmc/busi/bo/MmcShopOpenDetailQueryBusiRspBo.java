/*
 * Detail response built on the shop list row rather than the base response type, so it declares
 * its own respCode and respDesc.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开店详情：店铺信息、状态名称、渠道、开店审批任务及其审批记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopOpenDetailQueryBusiRspBo extends MmcShopListQueryBusiDataBo {

    private static final long serialVersionUID = 2600312655702307467L;
    private String respCode;
    private String respDesc;
}
