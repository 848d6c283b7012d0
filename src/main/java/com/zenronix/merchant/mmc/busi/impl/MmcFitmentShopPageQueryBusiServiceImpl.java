/*
 * Fetches one page by id and returns its fields only when the page exists, belongs to the
 * requesting shop and has the usable status flag.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentPageMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentPagePo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-店铺页面信息查询 Busi服务：店铺的可用页面
 */
@Service("mmcFitmentShopPageQueryBusiService")
public class MmcFitmentShopPageQueryBusiServiceImpl implements MmcFitmentShopPageQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentPageMapper mmcFitmentPageMapper;

    @Override
    public MmcFitmentShopPageQueryBusiRspBo queryPage(MmcFitmentShopPageQueryBusiReqBo reqBo) {
        LOGGER.info("店铺装修-店铺页面信息查询 Busi服务：" + reqBo);
        MmcFitmentShopPageQueryBusiRspBo retBo = new MmcFitmentShopPageQueryBusiRspBo();
        MmcFitmentPagePo pagePo = mmcFitmentPageMapper.selectByPrimaryKey(reqBo.getPageId());
        // The checks run in order, so getShopId is reached only for a found row; all three failure
        // cases share one code and message.
        if (pagePo == null || !pagePo.getShopId().equals(reqBo.getShopId())
                || !MmcFitmentDicValueConstants.MMC_FITMENT_PAGE_STATUS_FLAG_USABLE.equals(pagePo.getStatusFlag())) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_SHOP_PAGE_QUERY_BUSI_ERROR);
            retBo.setRespDesc("店铺下不存在该页面");
            return retBo;
        }
        // Copying the whole row by name fills the reply's page fields.
        BeanUtils.copyProperties(pagePo, retBo);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
