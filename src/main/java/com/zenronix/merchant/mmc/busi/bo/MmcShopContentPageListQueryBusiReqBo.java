/*
 * Paged filter set for querying shop content, taking paging fields from MmcReqPageBo; Lombok @Data
 * builds accessors, but its equals and hashCode compare only the fields declared here.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;
import lombok.Data;

import java.util.Date;

@Data
public class MmcShopContentPageListQueryBusiReqBo extends MmcReqPageBo{

    private static final long serialVersionUID = -4789874018523025920L;
    /**
     * 所属店铺id
     */
    private String shopId;
    /**
     * 标题
     */
    private String title;
    /**
     * 发布人
     */
    private String publisher;
    /**
     * 发布开始时间
     */
    private Date requestStartTime;
    /**
     * 发布结束时间
     */
    private Date requestEndTime;

}
