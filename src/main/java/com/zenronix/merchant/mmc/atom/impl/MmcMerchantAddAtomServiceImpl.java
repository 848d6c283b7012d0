/*
 * Creates a merchant record from the request, gives it a new id from the sequence, and sets its
 * create and update times to one database time. It then returns the new id.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcMerchantAddAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantAddAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantAddAtomRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoMerchantMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoMerchantPo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户新增Atom服务实现
 */
@Service("mmcMerchantAddAtomService")
public class MmcMerchantAddAtomServiceImpl implements MmcMerchantAddAtomService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcInfoMerchantMapper mmcInfoMerchantMapper;

    @Override
    public MmcMerchantAddAtomRspBo addMerchant(MmcMerchantAddAtomReqBo reqBo) {
        MmcInfoMerchantPo po = new MmcInfoMerchantPo();
        BeanUtils.copyProperties(reqBo, po);
        po.setMerchantId(MmcSequence.nextId());
        // Both timestamps come from one read of the database clock, so they are equal on a new
        // row.
        Date now = mmcInfoMerchantMapper.getDbDate().getDate();
        po.setCreateTime(now);
        po.setUpdateTime(now);
        // An insert count below one is a failure, and the failed result carries no merchant id.
        if (mmcInfoMerchantMapper.insert(po) < 1) {
            LOGGER.error("新增商户失败：" + po);
            return MmcRspBoUtil.genFailedBo(MmcMerchantAddAtomRspBo.class, "新增商户失败", MmcRspConstants.RESP_CODE_MERCHANT_ADD_ATOM_ERROR);
        }
        MmcMerchantAddAtomRspBo retBo = MmcRspBoUtil.genSuccessBo(MmcMerchantAddAtomRspBo.class);
        // The id is read from the record, which holds the sequence value set above.
        retBo.setMerchantId(po.getMerchantId());
        return retBo;
    }
}
