/*
 * Writes one shop-channel relation row per requested channel. Each row gets its own sequence id
 * and the request's shop, setting, type, date and remark. A null shop id, or a null or empty
 * channel list, is rejected before anything is written.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcShopChannelCreateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 创建店铺-渠道关系Atom服务实现：每个渠道一行
 */
@Service("mmcShopChannelCreateAtomService")
public class MmcShopChannelCreateAtomServiceImpl implements MmcShopChannelCreateAtomService {

    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;

    @Override
    public MmcShopChannelCreateAtomRspBo createShopChannel(MmcShopChannelCreateAtomReqBo reqBo) {
        if (reqBo.getShopId() == null || CollectionUtils.isEmpty(reqBo.getChannels())) {
            return MmcRspBoUtil.genFailedBo(MmcShopChannelCreateAtomRspBo.class, "入参对象属性'shopId'与'channels'不能为空",
                    MmcExceptionsConstants.SHOP_CHANNEL_CREATE_ATOM_EXCEPTION);
        }
        // Each channel gets its own row and id, and nothing filters the list, so a channel listed
        // twice yields two rows.
        for (Integer channel : reqBo.getChannels()) {
            MmcRelShopChannelPo relPo = new MmcRelShopChannelPo();
            relPo.setRelId(MmcSequence.nextId());
            relPo.setShopId(reqBo.getShopId());
            relPo.setSettingId(reqBo.getSettingId());
            relPo.setChannel(channel);
            // type is parsed from a string on each pass. A null or non-numeric type throws
            // NumberFormatException in the first pass, before the first insert.
            relPo.setType(Integer.valueOf(reqBo.getType()));
            relPo.setCreateTime(reqBo.getCreateDate());
            relPo.setRemark(reqBo.getRemark());
            // The insert count is not checked, so the method reports success once the loop
            // finishes.
            mmcRelShopChannelMapper.insert(relPo);
        }
        return MmcRspBoUtil.genSuccessBo(MmcShopChannelCreateAtomRspBo.class);
    }
}
