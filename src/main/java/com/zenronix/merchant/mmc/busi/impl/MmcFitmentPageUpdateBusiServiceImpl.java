/*
 * Writes page fields from the request onto the page row through the mapper's selective primary-key
 * update, and reports an error when no row is affected.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentPageUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentPageUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentPageMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentPagePo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-页面信息更新 Busi服务：按页面ID和店铺ID更新可用页面的非空字段
 */
@Service("mmcFitmentPageUpdateBusiService")
public class MmcFitmentPageUpdateBusiServiceImpl implements MmcFitmentPageUpdateBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentPageMapper mmcFitmentPageMapper;

    @Override
    public MmcFitmentPageUpdateBusiRspBo updatePage(MmcFitmentPageUpdateBusiReqBo reqBo) {
        LOGGER.info("店铺装修-页面信息更新 Busi服务：" + reqBo);
        MmcFitmentPageUpdateBusiRspBo retBo = new MmcFitmentPageUpdateBusiRspBo();
        MmcFitmentPagePo pagePo = new MmcFitmentPagePo();
        // The PO carries both the identifying fields and the new values, all taken by name from
        // the request.
        BeanUtils.copyProperties(reqBo, pagePo);
        // An affected-row count below one means no row matched the mapper's statement. The same
        // code and message cover every reason for that.
        if (mmcFitmentPageMapper.updateByPrimaryKeySelective(pagePo) < 1) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_PAGE_UPDATE_BUSI_ERROR);
            retBo.setRespDesc("店铺下不存在该页面");
            return retBo;
        }
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
