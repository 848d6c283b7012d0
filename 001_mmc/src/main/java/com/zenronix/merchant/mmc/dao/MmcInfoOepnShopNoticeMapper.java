package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcInfoOepnShopNoticeBo;

import java.util.List;

public interface MmcInfoOepnShopNoticeMapper {

    /**
     * 开店须知，最新的在前
     */
    List<MmcInfoOepnShopNoticeBo> selectNotice();
}
