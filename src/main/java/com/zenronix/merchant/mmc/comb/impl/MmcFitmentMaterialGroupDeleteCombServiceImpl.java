/*
 * Deletes a shop's non-default fitment material group in one transaction. It checks that the group
 * exists, belongs to the requesting shop and is not a default group. It then asks the group-add
 * atom service for a default group of the same type and moves the group's materials there. Only
 * after that does it delete the group row. Checks that fail before any write return an error
 * response. Failures after writes have begun throw MmcBusinessException, so the transaction rolls
 * back the new group, the moved materials and the delete together.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialGroupAddAtomService;
import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialUpdateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomRspBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialUpdateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialUpdateAtomRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentMaterialGroupDeleteCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupDeleteCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupDeleteCombRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentMaterialGroupMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentMaterialGroupPo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 店铺装修-素材分组-删除 Comb服务：分组下的素材移入同类型的默认分组后删除分组，默认分组不能删除
 */
@Service("mmcFitmentMaterialGroupDeleteCombService")
public class MmcFitmentMaterialGroupDeleteCombServiceImpl implements MmcFitmentMaterialGroupDeleteCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentMaterialGroupMapper mmcFitmentMaterialGroupMapper;
    @Autowired
    private MmcFitmentMaterialGroupAddAtomService mmcFitmentMaterialGroupAddAtomService;
    @Autowired
    private MmcFitmentMaterialUpdateAtomService mmcFitmentMaterialUpdateAtomService;

    /**
     * Runs in one transaction that rolls back on any exception, so the three write steps below
     * succeed or fail as a unit.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public MmcFitmentMaterialGroupDeleteCombRspBo deleteGroup(MmcFitmentMaterialGroupDeleteCombReqBo reqBo) {
        LOGGER.info("店铺装修-素材分组-删除 Comb服务：" + reqBo);
        MmcFitmentMaterialGroupDeleteCombRspBo retBo = new MmcFitmentMaterialGroupDeleteCombRspBo();
        //1.查询分组，校验所属店铺，默认分组不能删除
        MmcFitmentMaterialGroupPo groupPo = mmcFitmentMaterialGroupMapper.selectByPrimaryKey(reqBo.getGroupId());
        // A group owned by another shop is reported the same as a missing one, so a caller cannot
        // tell the two apart.
        if (groupPo == null || !groupPo.getShopId().equals(reqBo.getShopId())) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_MATERIAL_GROUP_DELETE_BUSI_ERROR);
            retBo.setRespDesc("店铺下不存在该素材分组");
            return retBo;
        }
        // The flag is compared as a string because the constant is a numeric string (it is passed
        // to Integer.valueOf below). A null flag becomes "null", matches nothing, and so counts as
        // a non-default group.
        if (MmcFitmentDicValueConstants.MMC_FITMENT_MATERIAL_GROUP_DEFAULT_YES.equals(String.valueOf(groupPo.getDefaultGroup()))) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_MATERIAL_GROUP_DELETE_BUSI_ERROR);
            retBo.setRespDesc("默认分组不能删除");
            return retBo;
        }

        //2.取同类型的默认分组（不存在则新建），将素材移入
        MmcFitmentMaterialGroupAddAtomReqBo defaultGroupReqBo = new MmcFitmentMaterialGroupAddAtomReqBo();
        // A fresh sequence id is supplied, but the move below targets the groupId read from the
        // add response, so whichever group id that service reports is used.
        defaultGroupReqBo.setGroupId(MmcSequence.nextId());
        defaultGroupReqBo.setShopId(groupPo.getShopId());
        defaultGroupReqBo.setGroupType(groupPo.getGroupType());
        defaultGroupReqBo.setGroupName(MmcConstants.FITMENT_MATERIAL_DEFAULT_GROUP_NAME);
        defaultGroupReqBo.setDefaultGroup(Integer.valueOf(MmcFitmentDicValueConstants.MMC_FITMENT_MATERIAL_GROUP_DEFAULT_YES));
        MmcFitmentMaterialGroupAddAtomRspBo defaultGroupRetBo = mmcFitmentMaterialGroupAddAtomService.addGroup(defaultGroupReqBo);
        // Any non-success code throws rather than returns, so the transaction is rolled back
        // instead of leaving partial writes.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(defaultGroupRetBo.getRespCode())) {
            throw new MmcBusinessException(MmcExceptionsConstants.FITMENT_MATERIAL_GROUP_DELETE_EXCEPTION, "默认分组获取失败：" + defaultGroupRetBo.getRespDesc());
        }
        MmcFitmentMaterialUpdateAtomReqBo moveReqBo = new MmcFitmentMaterialUpdateAtomReqBo();
        moveReqBo.setShopId(groupPo.getShopId());
        moveReqBo.setOriginalGroupId(groupPo.getGroupId());
        moveReqBo.setTargetGroupId(defaultGroupRetBo.getGroupId());
        // Every material of the shop whose group is the deleted one is repointed to the default
        // group before the delete, so no material is left in a group that no longer exists.
        MmcFitmentMaterialUpdateAtomRspBo moveRetBo = mmcFitmentMaterialUpdateAtomService.updateMaterial(moveReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(moveRetBo.getRespCode())) {
            throw new MmcBusinessException(MmcExceptionsConstants.FITMENT_MATERIAL_GROUP_DELETE_EXCEPTION, "分组素材移动失败：" + moveRetBo.getRespDesc());
        }

        //3.删除分组
        if (mmcFitmentMaterialGroupMapper.deleteByPrimaryKey(groupPo.getGroupId()) != 1) {
            // deleteByPrimaryKey returns the affected row count. Anything other than exactly 1,
            // for example 0 if the row vanished meanwhile, throws and undoes the material move.
            throw new MmcBusinessException(MmcExceptionsConstants.FITMENT_MATERIAL_GROUP_DELETE_EXCEPTION, "素材分组删除失败");
        }
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
