/*
 * Updates an existing decoration page and replaces its whole component layout. The page fields go
 * through the page update service first. Only when that succeeds are all component and property
 * rows of the page deleted and rebuilt by the save service's saveComponents, all under this
 * method's transaction.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentPageUpdateBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageSaveBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelPageComponentMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelPageComponentPropertyMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 店铺装修-店铺页面更新 Busi服务：更新页面信息，页面组件及属性按入参重新保存
 */
@Service("mmcFitmentShopPageUpdateBusiService")
public class MmcFitmentShopPageUpdateBusiServiceImpl implements MmcFitmentShopPageUpdateBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentPageUpdateBusiService mmcFitmentPageUpdateBusiService;
    @Autowired
    private MmcFitmentShopPageSaveBusiService mmcFitmentShopPageSaveBusiService;
    @Autowired
    private MmcFitmentRelPageComponentMapper mmcFitmentRelPageComponentMapper;
    @Autowired
    private MmcFitmentRelPageComponentPropertyMapper mmcFitmentRelPageComponentPropertyMapper;

    /**
     * With rollbackFor = Exception, any thrown failure, including one from saveComponents, also
     * restores the deleted rows.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public MmcFitmentShopPageUpdateBusiRspBo updatePage(MmcFitmentShopPageSaveAbilityReqBo reqBo) {
        LOGGER.info("店铺装修-店铺页面更新 Busi服务：" + reqBo);
        MmcFitmentShopPageUpdateBusiRspBo retBo = new MmcFitmentShopPageUpdateBusiRspBo();
        MmcFitmentPageUpdateBusiReqBo pageReqBo = new MmcFitmentPageUpdateBusiReqBo();
        // Only properties with matching names reach the page update request.
        BeanUtils.copyProperties(reqBo, pageReqBo);
        MmcFitmentPageUpdateBusiRspBo pageRetBo = mmcFitmentPageUpdateBusiService.updatePage(pageReqBo);
        // A failed page update returns an error response instead of throwing, so the layout rows
        // are left untouched.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(pageRetBo.getRespCode())) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_UPDATE_PAGE_BUSI_ERROR);
            retBo.setRespDesc("店铺页面更新失败：" + pageRetBo.getRespDesc());
            return retBo;
        }
        // Deletes run before the re-insert so the rebuilt rows are not removed; properties go
        // first, then their component relations.
        mmcFitmentRelPageComponentPropertyMapper.deleteByPageId(reqBo.getPageId());
        mmcFitmentRelPageComponentMapper.deleteByPageId(reqBo.getPageId());
        // Rows come back with new relIds and sortNo restarting at 1, so relation ids from before
        // the update do not survive.
        mmcFitmentShopPageSaveBusiService.saveComponents(reqBo, reqBo.getPageId());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
