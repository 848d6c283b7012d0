/*
 * Returns the open-shop notice text by reading notices through the mapper and taking the first
 * row. The request object is not read.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcOpenShopNoticeQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoOpenShopNoticeMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoOpenShopNoticeBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "MMC_GROUP_PROD",serviceInterface = MmcOpenShopNoticeQueryAbilityService.class)
public class MmcOpenShopNoticeQueryAbilityServiceImpl implements MmcOpenShopNoticeQueryAbilityService {

    @Autowired
    private MmcInfoOpenShopNoticeMapper mmcInfoOpenShopNoticeMapper;
    @Override
    public MmcOpenShopNoticeQueryAbilityRspBo queryNotice(MmcOpenShopNoticeQueryAbilityReqBo reqBo) {
        MmcOpenShopNoticeQueryAbilityRspBo rspBo = new MmcOpenShopNoticeQueryAbilityRspBo();
        List<MmcInfoOpenShopNoticeBo> mmcInfoOpenShopNoticeBos = mmcInfoOpenShopNoticeMapper.selectNotice();
        // An empty or null list gives the notice-query error code and a fixed message in
        // noticeDesc, while respDesc is left unset.
        if (CollectionUtils.isEmpty(mmcInfoOpenShopNoticeBos)){
            rspBo.setRespCode(MmcRspConstants.RESP_CODE_OPEN_SHOP_NOTICE_QUERY_ABILITY_ERROR);
            rspBo.setNoticeDesc("未查询到开店须知信息");
            return rspBo;
        }
        // Only the first row's description is used; any additional rows are ignored, and which row
        // comes first is whatever order the mapper returns.
        rspBo.setNoticeDesc(mmcInfoOpenShopNoticeBos.get(0).getNoticeDesc());
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
