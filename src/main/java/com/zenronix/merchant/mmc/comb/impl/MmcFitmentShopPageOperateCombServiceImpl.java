/*
 * Puts a shop fitment page on or off sale by passing the request to the page-update busi service
 * with the operation type used as the putaway flag. A busi failure is returned under this
 * service's own error code with the busi description prefixed. On success the response carries
 * only a success code and description.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentPageUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentShopPageOperateCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageOperateCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-店铺页面上下架 Comb服务：操作类型即页面的上架标志
 */
@Service("mmcFitmentShopPageOperateCombService")
public class MmcFitmentShopPageOperateCombServiceImpl implements MmcFitmentShopPageOperateCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentPageUpdateBusiService mmcFitmentPageUpdateBusiService;

    @Override
    public MmcFitmentShopPageOperateCombRspBo operatePage(MmcFitmentShopPageOperateCombReqBo reqBo) {
        LOGGER.info("店铺装修-店铺页面上下架 Comb服务：" + reqBo);
        MmcFitmentShopPageOperateCombRspBo retBo = new MmcFitmentShopPageOperateCombRspBo();
        MmcFitmentPageUpdateBusiReqBo updateReqBo = new MmcFitmentPageUpdateBusiReqBo();
        // Shared properties are copied first, then the putaway flag is set, so operateType
        // overrides any putaway value the copy brought along.
        BeanUtils.copyProperties(reqBo, updateReqBo);
        updateReqBo.setPutaway(reqBo.getOperateType());
        MmcFitmentPageUpdateBusiRspBo updateRetBo = mmcFitmentPageUpdateBusiService.updatePage(updateReqBo);
        // No transaction here; whether the update happened on failure is decided inside the busi
        // service.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(updateRetBo.getRespCode())) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_PAGE_OPERATE_COMB_ERROR);
            retBo.setRespDesc("店铺页面上下架失败：" + updateRetBo.getRespDesc());
            return retBo;
        }
        // On success nothing from the busi response is copied back, only a fixed success code and
        // description.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
