/*
 * Loads one merchant by primary key and copies its same-named properties into a success result. If
 * no row exists, it returns a failure naming the id.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcMerchantQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcMerchantQueryAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoMerchantMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoMerchantPo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户查询Atom服务实现
 */
@Service("mmcMerchantQueryAtomService")
public class MmcMerchantQueryAtomServiceImpl implements MmcMerchantQueryAtomService {

    @Autowired
    private MmcInfoMerchantMapper mmcInfoMerchantMapper;

    @Override
    public MmcMerchantQueryAtomRspBo queryMerchant(MmcMerchantQueryAtomReqBo reqBo) {
        MmcInfoMerchantPo po = mmcInfoMerchantMapper.selectByPrimaryKey(reqBo.getMerchantId());
        if (po == null) {
            return MmcRspBoUtil.genFailedBo(MmcMerchantQueryAtomRspBo.class, "商户(" + reqBo.getMerchantId() + ")不存在", MmcRspConstants.RESP_CODE_MERCHANT_QUERY_ATOM_ERROR);
        }
        MmcMerchantQueryAtomRspBo retBo = MmcRspBoUtil.genSuccessBo(MmcMerchantQueryAtomRspBo.class);
        // The copy happens after the success result is built. Properties are matched by name and
        // type, so a result field with no counterpart on the record stays null.
        BeanUtils.copyProperties(po, retBo);
        return retBo;
    }
}
