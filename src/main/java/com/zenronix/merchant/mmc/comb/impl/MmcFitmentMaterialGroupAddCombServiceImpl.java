/*
 * Creates a material group for a shop. The shop is looked up by primary key, a new group id is
 * drawn from MmcSequence, and the copied request is sent to the atom service together with that id
 * and the not-default flag. A missing shop ends the call with this service's own error code, while
 * an atom failure is passed back as the atom reported it. The shop row is only checked for
 * existence, and none of its fields are used.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.atom.api.MmcFitmentMaterialGroupAddAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentMaterialGroupAddAtomRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentMaterialGroupAddCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupAddCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentMaterialGroupAddCombRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.starter.sequence.autoconfiguration.SequenceManagement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-素材分组-新增 Comb服务
 */
@Service("mmcFitmentMaterialGroupAddCombService")
public class MmcFitmentMaterialGroupAddCombServiceImpl implements MmcFitmentMaterialGroupAddCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private SequenceManagement sequenceManagement;
    @Autowired
    private MmcFitmentMaterialGroupAddAtomService mmcFitmentMaterialGroupAddAtomService;

    /**
     * 店铺装修-素材分组-新增 Comb服务
     */
    @Override
    public MmcFitmentMaterialGroupAddCombRspBo addGroup(MmcFitmentMaterialGroupAddCombReqBo reqBo) {

        LOGGER.info("店铺装修-素材分组-新增 Comb服务："+reqBo);
        MmcFitmentMaterialGroupAddCombRspBo retBo = new MmcFitmentMaterialGroupAddCombRspBo();

        //1.调用查询服务，查询对应店铺
        MmcInfoShopPo shopPo = mmcInfoShopMapper.selectByPrimaryKey(reqBo.getShopId());
        if(shopPo == null){
            LOGGER.error("未查询到店铺ID:"+reqBo.getShopId()+"的相关信息");
            // A missing shop gets the comb-level group-add error code, since no atom call has been
            // made at this point.
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_MATERIAL_GROUP_ADD_COMB_ERROR);
            retBo.setRespDesc("未查询到店铺ID:"+reqBo.getShopId()+"的相关信息");
            return retBo;
        }

        //2.调用 店铺装修-素材分组-新增接口
        //  2.1入参组装
        long groupId = MmcSequence.nextId();
        MmcFitmentMaterialGroupAddAtomReqBo atomReqBo = new MmcFitmentMaterialGroupAddAtomReqBo();
        BeanUtils.copyProperties(reqBo,atomReqBo);
        // This is set after the copy, so it replaces any groupId the request may have carried.
        atomReqBo.setGroupId(groupId);
        // Groups created through this service always carry defaultGroup 0.
        atomReqBo.setDefaultGroup(Integer.valueOf(MmcFitmentDicValueConstants.MMC_FITMENT_MATERIAL_GROUP_DEFAULT_NOT));
        // The shop id and the other matching request fields reach the atom service only through
        // the copy above.
        MmcFitmentMaterialGroupAddAtomRspBo atomRetBo = mmcFitmentMaterialGroupAddAtomService.addGroup(atomReqBo);
        //   出参组装
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(atomRetBo.getRespCode())){
            LOGGER.error("店铺装修-素材分组-新增Atom服务 新增失败："+atomRetBo.getRespDesc());
            // On failure the atom response is passed through with its own code and description.
            BeanUtils.copyProperties(atomRetBo,retBo);
            return retBo;
        }

        // On success the atom fields are copied first, then the code and description are
        // overwritten with 0000.
        BeanUtils.copyProperties(atomRetBo,retBo);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
