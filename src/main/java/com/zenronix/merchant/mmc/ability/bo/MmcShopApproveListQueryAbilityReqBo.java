/*
 * Paged filter for the approval and hot lists: it adds to MmcReqPageBo the query type, the
 * caller's user, position and organisation, and optional supplier, merchant, shop, contact,
 * channel and application-date filters.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺审批列表查询入参（审批列表、热度列表共用），条件为空时不参与查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveListQueryAbilityReqBo extends MmcReqPageBo {

    private static final long serialVersionUID = 3185022714539628110L;
    //查询类型 1 全部 2 待审批 3、4 已审批；9-12 同上，解冻审批
    private Integer queryType;
    private String userId;
    //岗位
    private String position;
    private String orgId;
    private String supplierId;
    private Long merchantId;
    private String shopName;
    private String contactName;
    /**
     * The application date bounds below are Strings, not Date values, so their format is whatever
     * the query layer parses.
     */
    private String contactPhone;
    //渠道 SHOP_INFO_CHANNEL
    private Integer channel;
    //申请开始时间
    private String requestStarDate;
    //申请结束时间
    private String requestEndData;
}
