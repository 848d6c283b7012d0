/*
 * Adds a shop-fitment material group. A request flagged as a default group first looks for an
 * existing default group, and if one is found its id is returned without inserting anything. The
 * request is copied by property name onto a group record, which also serves as the lookup
 * condition. The result carries a group id and success, or a failure code when the insert does not
 * affect exactly one row.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialGroupAddAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentMaterialGroupMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentMaterialGroupPo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-素材分组-新增 Atom服务
 */
@Service("mmcFitmentMaterialGroupAddAtomService")
public class MmcFitmentMaterialGroupAddAtomServiceImpl implements MmcFitmentMaterialGroupAddAtomService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentMaterialGroupMapper mmcFitmentMaterialGroupMapper;

    /**
     * 新增一个分组。店铺每种类型只有一个默认分组：新增默认分组时，已有的默认分组ID直接返回
     */
    @Override
    public MmcFitmentMaterialGroupAddAtomRspBo addGroup(MmcFitmentMaterialGroupAddAtomReqBo reqBo) {
        LOGGER.info("店铺装修-素材分组-新增 Atom服务：" + reqBo);
        MmcFitmentMaterialGroupAddAtomRspBo retBo = new MmcFitmentMaterialGroupAddAtomRspBo();
        MmcFitmentMaterialGroupPo groupPo = new MmcFitmentMaterialGroupPo();
        BeanUtils.copyProperties(reqBo, groupPo);
        MmcFitmentMaterialGroupPo defaultGroupPo = null;
        // defaultGroup is turned into a string before the comparison, so a null flag becomes
        // "null" and never matches. Non-default requests skip the lookup and always insert.
        if (MmcFitmentDicValueConstants.MMC_FITMENT_MATERIAL_GROUP_DEFAULT_YES.equals(String.valueOf(reqBo.getDefaultGroup()))) {
            defaultGroupPo = mmcFitmentMaterialGroupMapper.selectDefaultGroup(groupPo);
        }
        // When the lookup finds nothing, control falls through to the insert, so the first default
        // group of its kind is created here.
        if (defaultGroupPo != null) {
            retBo.setGroupId(defaultGroupPo.getGroupId());
        } else if (mmcFitmentMaterialGroupMapper.insert(groupPo) == 1) {
            // The new group id is taken from the request, so the caller supplies it before the
            // call.
            retBo.setGroupId(reqBo.getGroupId());
        } else {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_MATERIAL_GROUP_ADD_ATOM_ERROR);
            retBo.setRespDesc("素材分组新增失败");
            return retBo;
        }
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
