/*
 * Carries one link row as returned by the per-shop link query, where shared links and the shop's
 * own links arrive together. The row's shopId tells them apart. linkUrl is read together with the
 * absolute flag, which marks whether the URL is a full path.
 */
package com.zenronix.merchant.mmc.dao.po;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * 链接管理表 mmc_fitment_link_management（shopId 为空的链接所有店铺可选）
 */
@Data
public class MmcFitmentLinkManagementPo implements Serializable {

    private static final long serialVersionUID = 3237026653014998110L;

    /**
     * 链接ID
     */
    private Long linkId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 链接类型
     */
    private Integer linkType;

    /**
     * 链接名称
     */
    private String linkName;

    /**
     * 链接描述
     */
    private String linkDesc;

    /**
     * 链接url
     */
    private String linkUrl;

    /**
     * 绝对路径标识：1是、0否
     */
    private Integer absolute;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 副编码1
     */
    private String extValue1;

    /**
     * 副编码2
     */
    private String extValue2;

    /**
     * 扩展字段3
     */
    private String extValue3;
}
