/*
 * Paged filters for the shop content setting list, matching the content list query field for
 * field; @Data equals and hashCode ignore paging fields inherited from MmcReqPageBo.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;
import lombok.Data;

import java.util.Date;

@Data
public class MmcShopContentSettingPageListQueryBusiReqBo extends MmcReqPageBo{

    private static final long serialVersionUID = 4174683816850543834L;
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
