/*
 * Inserts one shop-fitment material record, built by copying same-named properties from the
 * request, and returns the material id on success. If the insert does not affect exactly one row,
 * the result carries a failure code and description and no id.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialAddAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialAddAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentMaterialMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentMaterialPo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-素材新增 Atom服务
 */
@Service("mmcFitmentMaterialAddAtomService")
public class MmcFitmentMaterialAddAtomServiceImpl implements MmcFitmentMaterialAddAtomService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentMaterialMapper mmcFitmentMaterialMapper;

    @Override
    public MmcFitmentMaterialAddAtomRspBo addMaterial(MmcFitmentMaterialAddAtomReqBo reqBo) {
        LOGGER.info("店铺装修-素材新增 Atom服务：" + reqBo);
        MmcFitmentMaterialAddAtomRspBo retBo = new MmcFitmentMaterialAddAtomRspBo();
        MmcFitmentMaterialPo materialPo = new MmcFitmentMaterialPo();
        // Only properties whose names and types match are copied; request fields without a
        // counterpart on the record are dropped.
        BeanUtils.copyProperties(reqBo, materialPo);
        // Zero affected rows and more than one affected row are both treated as failure.
        if (mmcFitmentMaterialMapper.insert(materialPo) != 1) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_MATERIAL_ADD_ATOM_ERROR);
            retBo.setRespDesc("素材新增失败");
            return retBo;
        }
        // The id is read from the request, not from the inserted record, so any id must already be
        // set by the caller before this call.
        retBo.setMaterialId(reqBo.getMaterialId());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
