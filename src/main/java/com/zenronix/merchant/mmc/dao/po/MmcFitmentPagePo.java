/*
 * Carries one merchant page row. statusFlag marks whether the page is usable at all, and the page
 * mapper's condition query and selective update act only on usable pages. putaway separately marks
 * a page on or off shelf. mainPage is changed through the mapper's main-page switch, which also
 * clears it on the shop's other pages.
 */
package com.zenronix.merchant.mmc.dao.po;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * 商家页面表 mmc_fitment_page
 */
@Data
public class MmcFitmentPagePo implements Serializable {

    private static final long serialVersionUID = 1230694481383606687L;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 状态：1可用、0不可用
     */
    private Integer statusFlag;

    /**
     * 上架标志：1上架、0下架
     */
    private Integer putaway;

    /**
     * 页面类型
     */
    private Integer pageType;

    /**
     * 主页标志：1是、0否
     */
    private Integer mainPage;

    /**
     * 页面描述
     */
    private String pageDesc;

    /**
     * 创建人
     */
    private String createOper;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private String updateOper;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 扩展字段1
     */
    private String extValue1;

    /**
     * 扩展字段2
     */
    private String extValue2;

    /**
     * 扩展字段3
     */
    private String extValue3;
}
