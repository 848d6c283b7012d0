/*
 * Row type of the notice mapper's single query. noticeId identifies a notice, and createTime
 * records when it was created.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 开店须知表 MMC_INFO_OPEN_SHOP_NOTICE
 */
@Data
public class MmcInfoOpenShopNoticeBo implements Serializable {

    private static final long serialVersionUID = -7000160969567707722L;
    private Long noticeId;
    //须知内容
    private String noticeDesc;
    private Date createTime;
}
