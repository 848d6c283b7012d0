/*
 * Moves the materials of one shop from an original group to a target group with a single mapper
 * update. It logs how many rows moved and reports success.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialUpdateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialUpdateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialUpdateAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentMaterialMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-素材移动分组 Atom服务：原分组下的全部素材移到目标分组
 */
@Service("mmcFitmentMaterialUpdateAtomService")
public class MmcFitmentMaterialUpdateAtomServiceImpl implements MmcFitmentMaterialUpdateAtomService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentMaterialMapper mmcFitmentMaterialMapper;

    @Override
    public MmcFitmentMaterialUpdateAtomRspBo updateMaterial(MmcFitmentMaterialUpdateAtomReqBo reqBo) {
        LOGGER.info("店铺装修-素材移动分组 Atom服务：" + reqBo);
        MmcFitmentMaterialUpdateAtomRspBo retBo = new MmcFitmentMaterialUpdateAtomRspBo();
        // The shop, original group and target group ids are passed straight to the mapper, with no
        // checks here.
        int count = mmcFitmentMaterialMapper.updateGroupByGroupId(reqBo.getShopId(), reqBo.getOriginalGroupId(), reqBo.getTargetGroupId());
        LOGGER.info("店铺装修-素材移动分组 Atom服务，移动素材数：" + count);
        // Success is reported whatever the count, including zero when the original group holds no
        // materials.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
