/*
 * Updates a merchant by primary key with the request's fields and stamps the update time from the
 * database clock. If no row changes, it fails with a message that the merchant does not exist.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcMerchantUpdateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantUpdateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantUpdateAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoMerchantMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoMerchantPo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户更新Atom服务实现，只更新非空字段
 */
@Service("mmcMerchantUpdateAtomService")
public class MmcMerchantUpdateAtomServiceImpl implements MmcMerchantUpdateAtomService {

    @Autowired
    private MmcInfoMerchantMapper mmcInfoMerchantMapper;

    @Override
    public MmcMerchantUpdateAtomRspBo updateMerchant(MmcMerchantUpdateAtomReqBo reqBo) {
        MmcInfoMerchantPo po = new MmcInfoMerchantPo();
        // The record gets only the request's fields and a new update time; createTime is left
        // unset on it.
        BeanUtils.copyProperties(reqBo, po);
        po.setUpdateTime(mmcInfoMerchantMapper.getDbDate().getDate());
        // An update count below one is reported as the merchant not existing; for example, id 7
        // produces 商户(7)不存在.
        if (mmcInfoMerchantMapper.updateByPrimaryKeySelective(po) < 1) {
            return MmcRspBoUtil.genFailedBo(MmcMerchantUpdateAtomRspBo.class, "商户(" + reqBo.getMerchantId() + ")不存在", MmcRspConstants.RESP_CODE_MERCHANT_UPDATE_ATOM_ERROR);
        }
        return MmcRspBoUtil.genSuccessBo(MmcMerchantUpdateAtomRspBo.class);
    }
}
