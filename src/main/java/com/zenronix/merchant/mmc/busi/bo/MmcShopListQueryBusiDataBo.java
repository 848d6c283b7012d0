/*
 * Serializable row that is also the base of the hot degree row and the open detail response, so
 * adding a field here adds it to both.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺列表数据行：店铺信息、状态名称、渠道；审批列表的行另有审批任务信息
 */
@Data
public class MmcShopListQueryBusiDataBo implements Serializable {

    private static final long serialVersionUID = -1120861364618716870L;
    private Long shopId;
    //运营中心机构编码
    private String supplierId;
    //运营中心名称
    private String supplierName;
    private String orgId;
    private Long merchantId;
    private String shopName;
    private String contactName;
    private String contactPhone;
    //店铺状态 SHOP_INFO_STATUS
    private Integer status;
    /**
     * Display name for the numeric status, carried beside the code so a list can show it directly.
     */
    private String statusName;
    //热度 0-100
    private Integer hotDegree;
    //解冻原因
    private String unfreezeReasons;
    private Date expireTime;
    private String createOper;
    private Date createTime;
    private Date updateTime;
    /**
     * Channels as ability-layer channel rows, unlike the plain Integer channel codes used in the
     * shop save and update requests.
     */
    private List<MmcShopChannelQueryAbilityDataBo> channel;
    //审批环节编码
    private String tacheCode;
    //审批任务状态 100 待审批 102 已审批
    private Integer taskState;
    /**
     * Audit fields: the audit order id, the advice text, when it was dealt with and the operator's
     * name.
     */
    private Long auditOrderId;
    private String auditAdvice;
    private Date dealTime;
    private String operName;
}
