/*
 * Adds a decoration material by handing the request to the busi service and returning its result
 * as the comb response type. Both conversions use BeanUtils, which copies only properties whose
 * names and types match, so a field that exists on one side only is dropped.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentMaterialAddBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentMaterialAddBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentMaterialAddBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentMaterialAddCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialAddCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialAddCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商家服务-店铺素材新增 组合服务
 */
@Service("mmcFitmentMaterialAddCombService")
public class MmcFitmentMaterialAddCombServiceImpl implements MmcFitmentMaterialAddCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentMaterialAddBusiService mmcFitmentMaterialAddBusiService;

    /**
     * 店铺装修-素材新增 Comb服务
     */
    @Override
    public MmcFitmentMaterialAddCombRspBo addMaterial(MmcFitmentMaterialAddCombReqBo reqBo) {
        LOGGER.info("店铺装修-素材新增 comb服务:"+reqBo);
        MmcFitmentMaterialAddCombRspBo retBo = new MmcFitmentMaterialAddCombRspBo();
        MmcFitmentMaterialAddBusiReqBo busiReqBo = new MmcFitmentMaterialAddBusiReqBo();
        // The request is not checked here before the busi call.
        BeanUtils.copyProperties(reqBo,busiReqBo);
        MmcFitmentMaterialAddBusiRspBo busiRetBo= mmcFitmentMaterialAddBusiService.addMaterial(busiReqBo);
        // The busi response, including any failure code, is passed through unchanged. A failure is
        // only logged here.
        BeanUtils.copyProperties(busiRetBo,retBo);
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
            LOGGER.error("调用店铺装修-素材新增 busi服务新增失败："+busiRetBo.getRespDesc());
        }
        // The caller reads the outcome from respCode, and this method adds no code of its own in
        // either case.
        return retBo;
    }
}
