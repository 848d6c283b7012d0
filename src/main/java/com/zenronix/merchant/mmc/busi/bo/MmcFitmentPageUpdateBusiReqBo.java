/*
 * Serializable request for updating a fitment page, which it identifies by pageId and shopId. It
 * carries the page's name, status, shelf, type, main-page flag and description, plus the creating
 * and updating operators and three extension strings.
 */
package com.zenronix.merchant.mmc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcFitmentPageUpdateBusiReqBo implements Serializable {
    private static final long serialVersionUID = -119446395092769936L;

    private Long pageId;
    private Long shopId;

    /**
     * 页面名称
     */
    private String pageName;
    /**
     * 状态
     */
    private Integer statusFlag;
    /**
     * The operator is held as a plain string, not an id.
     */
    private String createOper;

    /**
     * 是否上架
     */
    private Integer putaway;
    /**
     * 装修页面类型
     */
    private Integer pageType;

    /**
     * 是否首页
     */
    private Integer mainPage;

    /**
     * 页面描述
     */
    private String pageDesc;

    private String updateOper;

    /**
     * Three untyped extension slots; this class gives them no fixed meaning.
     */
    private String extValue1;

    private String extValue2;

    private String extValue3;
}
