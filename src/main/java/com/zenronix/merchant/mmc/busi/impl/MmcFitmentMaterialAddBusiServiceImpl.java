/*
 * Adds a shop decoration material, first creating a group when the request names none. The group
 * atom service is called with a generated group id, the default group name and the default-group
 * flag. The group id it reports, not the generated one, is then passed with a fresh material id to
 * the material atom service. A failure from either atom call stops the flow, and its response code
 * and description are copied into the reply. On success the reply echoes the request fields plus
 * the new material id.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialAddAtomService;
import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialGroupAddAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialAddAtomRspBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentMaterialAddBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentMaterialAddBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentMaterialAddBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-素材新增 Busi服务
 */
@Service("mmcFitmentMaterialAddBusiService")
public class MmcFitmentMaterialAddBusiServiceImpl implements MmcFitmentMaterialAddBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentMaterialGroupAddAtomService mmcFitmentMaterialGroupAddAtomService;
    @Autowired
    private MmcFitmentMaterialAddAtomService mmcFitmentMaterialAddAtomService;

    /**
     * 未指定分组的素材放入店铺同类型的默认分组，默认分组不存在时新建
     */
    @Override
    public MmcFitmentMaterialAddBusiRspBo addMaterial(MmcFitmentMaterialAddBusiReqBo reqBo) {
        LOGGER.info("店铺装修-素材新增 Busi服务：" + reqBo);
        MmcFitmentMaterialAddBusiRspBo retBo = new MmcFitmentMaterialAddBusiRspBo();
        Long groupId = reqBo.getGroupId();
        // A null group id is the only trigger for group creation; a supplied id is passed straight
        // to the material atom call.
        if (groupId == null) {
            MmcFitmentMaterialGroupAddAtomReqBo groupReqBo = new MmcFitmentMaterialGroupAddAtomReqBo();
            BeanUtils.copyProperties(reqBo, groupReqBo);
            groupReqBo.setGroupId(MmcSequence.nextId());
            groupReqBo.setGroupName(MmcConstants.FITMENT_MATERIAL_DEFAULT_GROUP_NAME);
            // The dictionary constant is parsed with Integer.valueOf because the group request
            // takes an Integer; a non-numeric constant would throw NumberFormatException here.
            groupReqBo.setDefaultGroup(Integer.valueOf(MmcFitmentDicValueConstants.MMC_FITMENT_MATERIAL_GROUP_DEFAULT_YES));
            MmcFitmentMaterialGroupAddAtomRspBo groupRetBo = mmcFitmentMaterialGroupAddAtomService.addGroup(groupReqBo);
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(groupRetBo.getRespCode())) {
                // copyProperties moves the atom's respCode and respDesc into the reply, so the
                // caller sees the group service's own failure code and message.
                BeanUtils.copyProperties(groupRetBo, retBo);
                return retBo;
            }
            // The id is read back from the group response, so the material joins whatever group
            // the atom service reports.
            groupId = groupRetBo.getGroupId();
        }

        MmcFitmentMaterialAddAtomReqBo atomReqBo = new MmcFitmentMaterialAddAtomReqBo();
        BeanUtils.copyProperties(reqBo, atomReqBo);
        atomReqBo.setGroupId(groupId);
        // Group and material ids both come from MmcSequence.nextId(), so a request without a group
        // uses two ids and one with a group uses one.
        atomReqBo.setMaterialId(MmcSequence.nextId());
        MmcFitmentMaterialAddAtomRspBo atomRetBo = mmcFitmentMaterialAddAtomService.addMaterial(atomReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(atomRetBo.getRespCode())) {
            LOGGER.error("店铺装修-素材新增 Atom服务新增失败：" + atomRetBo.getRespDesc());
            BeanUtils.copyProperties(atomRetBo, retBo);
            return retBo;
        }
        BeanUtils.copyProperties(reqBo, retBo);
        // The material id comes from the atom response rather than from the id generated above.
        retBo.setMaterialId(atomRetBo.getMaterialId());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
