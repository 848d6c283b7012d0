/*
 * Declares the read of open-shop notices, which takes no filter or paging argument.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcInfoOpenShopNoticeBo;

import java.util.List;

public interface MmcInfoOpenShopNoticeMapper {

    /**
     * 开店须知，最新的在前
     */
    List<MmcInfoOpenShopNoticeBo> selectNotice();
}
