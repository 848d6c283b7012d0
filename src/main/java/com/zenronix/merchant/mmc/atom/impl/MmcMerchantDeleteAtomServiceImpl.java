/*
 * Deletes a merchant by primary key. When no row is deleted, it reports failure with a message
 * that the merchant does not exist.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcMerchantDeleteAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantDeleteAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantDeleteAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoMerchantMapper;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户删除Atom服务实现
 */
@Service("mmcMerchantDeleteAtomService")
public class MmcMerchantDeleteAtomServiceImpl implements MmcMerchantDeleteAtomService {

    @Autowired
    private MmcInfoMerchantMapper mmcInfoMerchantMapper;

    @Override
    public MmcMerchantDeleteAtomRspBo deleteMerchant(MmcMerchantDeleteAtomReqBo reqBo) {
        // Fewer than one deleted row is read as the merchant not existing; for example, id 42
        // produces the message 商户(42)不存在.
        if (mmcInfoMerchantMapper.deleteByPrimaryKey(reqBo.getMerchantId()) < 1) {
            return MmcRspBoUtil.genFailedBo(MmcMerchantDeleteAtomRspBo.class, "商户(" + reqBo.getMerchantId() + ")不存在", MmcRspConstants.RESP_CODE_MERCHANT_DELETE_ATOM_ERROR);
        }
        return MmcRspBoUtil.genSuccessBo(MmcMerchantDeleteAtomRspBo.class);
    }
}
