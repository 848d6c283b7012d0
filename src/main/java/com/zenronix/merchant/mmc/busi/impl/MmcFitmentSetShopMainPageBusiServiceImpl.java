/*
 * Makes a page the shop's main page. The page is first checked through the shop page query
 * service, which fails unless the page exists, belongs to the shop and is usable. Only then is the
 * mapper's main-page update run, with a PO built from the request.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentSetShopMainPageBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSetShopMainPageBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentSetShopMainPageBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentPageMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentPagePo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-设置店铺首页 Busi服务：店铺只有一个首页
 */
@Service("mmcFitmentSetShopMainPageBusiService")
public class MmcFitmentSetShopMainPageBusiServiceImpl implements MmcFitmentSetShopMainPageBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentShopPageQueryBusiService mmcFitmentShopPageQueryBusiService;
    @Autowired
    private MmcFitmentPageMapper mmcFitmentPageMapper;

    @Override
    public MmcFitmentSetShopMainPageBusiRspBo updateMainPage(MmcFitmentSetShopMainPageBusiReqBo reqBo) {
        LOGGER.info("店铺装修-设置店铺首页 Busi服务：" + reqBo);
        MmcFitmentShopPageQueryBusiReqBo queryReqBo = new MmcFitmentShopPageQueryBusiReqBo();
        BeanUtils.copyProperties(reqBo, queryReqBo);
        // The query service is reused, so the existence, ownership and status checks match the
        // page query exactly.
        MmcFitmentShopPageQueryBusiRspBo queryRetBo = mmcFitmentShopPageQueryBusiService.queryPage(queryReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(queryRetBo.getRespCode())) {
            // The query's description is kept, but its code is replaced with this service's own
            // error code.
            return MmcRspBoUtil.genFailedBo(MmcFitmentSetShopMainPageBusiRspBo.class, queryRetBo.getRespDesc(), MmcRspConstants.RESP_CODE_SET_SHOP_MAIN_PAGE_BUSI_ERROR);
        }
        MmcFitmentPagePo pagePo = new MmcFitmentPagePo();
        BeanUtils.copyProperties(reqBo, pagePo);
        // The affected-row count is not inspected; success is returned once the statement
        // completes without an exception.
        mmcFitmentPageMapper.updateMainPage(pagePo);
        return MmcRspBoUtil.genSuccessBo(MmcFitmentSetShopMainPageBusiRspBo.class);
    }
}
